package o;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * The Gson type of the OTT main screen's saved list: type is ArrayList of OttAccountInfo, which the
 * screen hands to Gson.fromJson.
 */
public final class InfoListToken extends TypeToken<ArrayList<OttAccountInfo>> {
    public final Type type = getType();
}
