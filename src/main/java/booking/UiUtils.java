package booking;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name the booking confirm
 * screen's terms piece calls them by; each member hands on to the one that does the same.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Whether a theme entry holds a colour value. */
    public static boolean hasValue(String value) {
        return TicketCommonUtils.isColor(value);
    }

    public static int parseColor(String color) {
        return TicketCommonUtils.parseColor(color);
    }

    public static int getColor(Context context, int colorId) {
        return TicketCommonUtils.getColor(context, colorId);
    }

    public static void highlightText(TextView textView, String word, View.OnClickListener listener, int color,
            boolean underline) {
        TicketCommonUtils.highlightText(textView, word, listener, color, underline);
    }
}
