package app;

import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/** Gson type of the cached background list (ArrayList of BackgroundCache). */
public final class CacheListType {
    public final Type type = new TypeToken<ArrayList<BackgroundCache>>() {
    }.getType();
}
