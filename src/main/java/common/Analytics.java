package common;

import android.content.Context;

import o.WindowCompatApi16Impl;

/**
 * The soft-keyboard helper (o.WindowCompatApi16Impl) under the name the airport sheet calls it by:
 * resetScreenName takes the shared helper, init shows the keyboard for the search box, and the
 * dispatcher, pair (567003802, -567003802), toggles it off when the sheet closes.
 */
public final class Analytics {

    private Analytics() {
    }

    public static WindowCompatApi16Impl resetScreenName() {
        return WindowCompatApi16Impl.getInstance();
    }

    public static void init(Context context) {
        WindowCompatApi16Impl.showKeyboard(context);
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int timestamp) {
        return WindowCompatApi16Impl.toggleKeyboard(args, key, negatedKey, timestamp);
    }
}
