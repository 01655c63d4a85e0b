package app;

import o.WindowCompatApi30Impl;

/**
 * The ticket module's common utils (o.WindowCompatApi30Impl) under the name FormatHelper that the
 * add-on history screen (app.AddonHistoryDetailActivity) calls it by; each member hands on to the
 * member of WindowCompatApi30Impl that does the same (as app.CommonUtils does).
 */
public final class FormatHelper {
    private FormatHelper() {
    }

    public static boolean isValidColor(String value) {
        return WindowCompatApi30Impl.matchesRegex(value);
    }

    public static int parseColor(String color) {
        return WindowCompatApi30Impl.parseColor(color);
    }

    public static String formatAmount(String amount) {
        return WindowCompatApi30Impl.formatAmount(amount);
    }
}
