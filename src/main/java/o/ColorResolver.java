package o;

import android.content.Context;

/**
 * The view helpers (o.UiUtils) under the name the second gender choice's listener
 * (o.PassengerGenderClickListener2) resolves the tint by; resolve hands on to UiUtils.getColor.
 */
public final class ColorResolver {

    private ColorResolver() {
    }

    public static int resolve(Context context, int colorRes) {
        return UiUtils.getColor(context, colorRes);
    }
}
