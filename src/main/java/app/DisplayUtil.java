package app;

import android.content.Context;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name DisplayUtil that the
 * ticket history list calls them by; each member delegates to the member that does the same.
 */
public final class DisplayUtil {

    private DisplayUtil() {
    }

    public static String formatAmount(String amount) {
        return TicketCommonUtils.formatAmount(amount);
    }

    public static int resolveColor(Context context, int attr) {
        return TicketCommonUtils.resolveColor(context, attr);
    }
}
