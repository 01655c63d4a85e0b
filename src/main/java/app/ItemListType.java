package app;

import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/** Gson type of the stored item list (ArrayList of StoredItem). */
public final class ItemListType {
    public final Type type = new TypeToken<ArrayList<StoredItem>>() {
    }.getType();
}
