package ticket;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.WindowCompatApi30Impl;

/**
 * The ticket module's common utils (o.WindowCompatApi30Impl) under the name DisplayUtils that the booking review screen call it by;
 * each member delegates to the member of WindowCompatApi30Impl that does the same.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static String formatAmount(String amount) {
        return WindowCompatApi30Impl.formatAmount(amount);
    }

    public static int parseColor(String color) {
        return WindowCompatApi30Impl.parseColor(color);
    }


    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isColorValue(String value) {
        return WindowCompatApi30Impl.matchesRegex(value);
    }

    /** Makes the view visible (WindowCompatApi30Impl.showVisiable); o.FlightTagView calls it show. */
    public static void show(View view) {
        WindowCompatApi30Impl.showVisiable(view);
    }

    /** Hides the view, leaving no room (WindowCompatApi30Impl.hideVisiable); o.FlightTagView calls it hide. */
    public static void hide(View view) {
        WindowCompatApi30Impl.hideVisiable(view);
    }

    /** The length in pixels of dp density-independent pixels on this device's display. */
    public static float dp(int dp) {
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp,
                android.content.res.Resources.getSystem().getDisplayMetrics());
    }

    /** The colour that a template colour text stands for (WindowCompatApi30Impl.parseColor); app.ThemeHelper calls it toColor. */
    public static int toColor(String color) {
        return WindowCompatApi30Impl.parseColor(color);
    }

    /** dp density-independent pixels as whole pixels in context (WindowCompatApi30Impl.dpToPx). */
    public static int dpToPx(float dp, Context context) {
        return WindowCompatApi30Impl.dpToPx(dp, context);
    }
}
