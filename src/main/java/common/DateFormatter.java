package common;

import java.util.Date;

import o.TicketDateUtils;

/**
 * The ticket module's date helper (o.TicketDateUtils) under the name that this
 * file's callers use: convert turns a date text from one pattern into another and gives the text back
 * unchanged when it does not parse.
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    public static String convert(String value, String fromPattern, String toPattern) {
        return TicketDateUtils.parseDateOrSelf(value, fromPattern, toPattern);
    }

    public static String format(String value, String fromPattern, String toPattern) {
        return TicketDateUtils.parseDateOrSelf(value, fromPattern, toPattern);
    }

    // The helper's dispatcher (its pairs) under the name this file's callers use.
    public static Object formatWithContext(Object[] args, int key, int negatedKey, int timestamp) {
        return TicketDateUtils.dispatch(args, key, negatedKey, timestamp);
    }

    public static String format(Date date, String pattern) {
        return TicketDateUtils.formatDate(date, pattern);
    }

    public static String format(Date date, String pattern, android.content.Context context) {
        return TicketDateUtils.formatDate(date, pattern, context);
    }

    // The same helper's members under the other names its callers use.
    public static String reformat(String value, String fromPattern, String toPattern, java.util.Locale locale) {
        return TicketDateUtils.safeFormat(value, fromPattern, toPattern, locale);
    }

    public static Object formatLocalized(Object[] args, int key, int negatedKey, int timestamp) {
        return TicketDateUtils.dispatch(args, key, negatedKey, timestamp);
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int timestamp) {
        return TicketDateUtils.dispatch(args, key, negatedKey, timestamp);
    }

    public static Object format(Object[] args, int key, int negatedKey, int timestamp) {
        return TicketDateUtils.dispatch(args, key, negatedKey, timestamp);
    }
}
