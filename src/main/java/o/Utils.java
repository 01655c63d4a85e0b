package o;

import android.content.Context;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name Utils that the check-in
 * list (o.FlightCheckInAdapter) calls it by, with the members it uses: the colour-text check and
 * parser of TicketCommonUtils (as o.CommonUtils has them), and a colour resource read.
 */
public final class Utils {

    private Utils() {
    }

    /** Whether the value is a colour text that parseColor reads (matchesRegex). */
    public static boolean isNotEmpty(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    public static int parseColor(String color) {
        return TicketCommonUtils.parseColor(color);
    }

    /** The colour resource's value in the context's theme. */
    public static int getColor(Context context, int colorResId) {
        return UiUtils.getColor(context, colorResId);
    }
}
