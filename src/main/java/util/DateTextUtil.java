package util;

import java.util.Date;

import o.TicketDateUtils;

/**
 * The ticket module's date helper (o.TicketDateUtils) under the name that this
 * file's callers use: convertFormat turns a date text from one pattern into another and gives the text back
 * unchanged when it does not parse.
 */
public final class DateTextUtil {

    private DateTextUtil() {
    }

    public static String convertFormat(String value, String fromPattern, String toPattern) {
        return TicketDateUtils.parseDateOrSelf(value, fromPattern, toPattern);
    }

    public static String format(Date date, String pattern) {
        return TicketDateUtils.formatDate(date, pattern);
    }
}
