package app;

import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/** Gson type of the saved item list (ArrayList of SavedItem), read by the base activity. */
public final class ItemListTypeHolder {
    public final Type INotificationSideChannelStubProxy = new TypeToken<ArrayList<SavedItem>>() {
    }.getType();
}
