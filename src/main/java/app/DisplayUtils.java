package app;

import android.content.Context;

import o.UiUtils;

/**
 * The app's display helpers (o.UiUtils) under the name the crop view (app.CircleImageView) calls
 * them by; each member hands on to UiUtils.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /** Called before the first conversion; the conversions read the context's metrics each time, so there is nothing to set up. */
    public static void initialize() {
    }

    /** dp to pixels with the context's display density (UiUtils.dpToPx). */
    public static int dpToPx(Context context, int dp) {
        return UiUtils.dpToPx((float) dp, context);
    }
}
