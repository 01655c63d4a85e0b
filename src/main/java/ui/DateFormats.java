package ui;

import o.TicketDateUtils;

/**
 * The ticket module's date helper (o.TicketDateUtils) under the name that the ui
 * files use: format turns a date text from one pattern into another (the text comes back unchanged
 * when it does not parse), and formatWithContext is the helper's dispatcher.
 */
public final class DateFormats {

    private DateFormats() {
    }

    public static String format(String value, String fromPattern, String toPattern) {
        return TicketDateUtils.parseDateOrSelf(value, fromPattern, toPattern);
    }

    public static Object formatWithContext(Object[] args, int key, int negatedKey, int timestamp) {
        return TicketDateUtils.dispatch(args, key, negatedKey, timestamp);
    }
}
