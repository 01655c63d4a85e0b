package app;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * Gson type of the list the OTT activation screen reads back from the preference store (an
 * ArrayList) and hands to its view model; the callers read its {@code type} only and cast the parsed
 * value to ArrayList, so the element type is left as Object.
 */
public final class SavedListType extends TypeToken<ArrayList<Object>> {
}
