package app;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import o.RegisteredInfo;

/**
 * Gson's type token for the stored registered-info list: the OTT PIN screen reads the saved JSON
 * list back with gson.fromJson(json, token.type).
 */
public final class RegisteredInfoListToken extends TypeToken<ArrayList<RegisteredInfo>> {
    public final Type type = getType();
}
