package o;

import android.content.Context;

/**
 * The view helpers (o.UiUtils) under the name the third gender choice's listener
 * (o.PassengerGenderClickListener) calls them by; each member hands on to UiUtils.
 */
public final class UiHelper {

    private UiHelper() {
    }

    public static int getColor(Context context, int colorRes) {
        return UiUtils.getColor(context, colorRes);
    }
}
