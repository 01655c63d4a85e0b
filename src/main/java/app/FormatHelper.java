package app;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name FormatHelper that the
 * add-on history screen (app.AddonHistoryDetailActivity) calls it by; each member hands on to the
 * member of TicketCommonUtils that does the same (as app.CommonUtils does).
 */
public final class FormatHelper {
    private FormatHelper() {
    }

    public static boolean isValidColor(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    public static int parseColor(String color) {
        return TicketCommonUtils.parseColor(color);
    }

    public static String formatAmount(String amount) {
        return TicketCommonUtils.formatAmount(amount);
    }
}
