package ticket;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name DisplayUtils that the booking review screen call it by;
 * each member delegates to the member of TicketCommonUtils that does the same.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static String formatAmount(String amount) {
        return TicketCommonUtils.formatAmount(amount);
    }

    public static int parseColor(String color) {
        return TicketCommonUtils.parseColor(color);
    }


    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isColorValue(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    /** Makes the view visible (TicketCommonUtils.showVisiable); o.FlightTagView calls it show. */
    public static void show(View view) {
        TicketCommonUtils.showVisiable(view);
    }

    /** Hides the view, leaving no room (TicketCommonUtils.hideVisiable); o.FlightTagView calls it hide. */
    public static void hide(View view) {
        TicketCommonUtils.hideVisiable(view);
    }

    /** The length in pixels of dp density-independent pixels on this device's display. */
    public static float dp(int dp) {
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp,
                android.content.res.Resources.getSystem().getDisplayMetrics());
    }

    /** The colour that a template colour text stands for (TicketCommonUtils.parseColor); app.ThemeHelper calls it toColor. */
    public static int toColor(String color) {
        return TicketCommonUtils.parseColor(color);
    }

    /** dp density-independent pixels as whole pixels in context (TicketCommonUtils.dpToPx). */
    public static int dpToPx(float dp, Context context) {
        return TicketCommonUtils.dpToPx(dp, context);
    }
}
