package app;

import java.util.ArrayList;

import o.RegisteredInfo;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type of the registered-info list that the forgot-PIN screen reads back from the preference
 * store and hands to its view model; the callers read its {@code type} only.
 */
public final class RegisteredInfoListType extends TypeToken<ArrayList<RegisteredInfo>> {
}
