package util;

import java.util.Date;

import o.TicketDateUtils;

/**
 * The ticket module's date helper (o.TicketDateUtils) under the name that this
 * file's callers use: convertFormat turns a date text from one pattern into another and gives the text back
 * unchanged when it does not parse.
 */
public final class DateHelper {

    private DateHelper() {
    }

    public static String convertFormat(String value, String fromPattern, String toPattern) {
        return TicketDateUtils.parseDateOrSelf(value, fromPattern, toPattern);
    }

    public static String convertStringToDateString(String value, String fromPattern, String toPattern) {
        return TicketDateUtils.parseDateOrSelf(value, fromPattern, toPattern);
    }

    public static String format(Date date, String pattern) {
        return TicketDateUtils.formatDate(date, pattern);
    }

    /** format and convertFormat under the names the voucher screen (app.VoucherDetailActivity) calls. */
    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    public static String convertDate(String value, String fromPattern, String toPattern) {
        return convertFormat(value, fromPattern, toPattern);
    }
}
