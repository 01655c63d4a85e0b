package support;

import java.util.Date;

import o.TicketDateUtils;

/** The ticket module's date helper (o.TicketDateUtils) under this package's name. */
public final class DateHelper {

    private DateHelper() {
    }

    public static String format(Date date, String pattern) {
        return TicketDateUtils.formatDate(date, pattern);
    }

    public static String convertFormat(String value, String fromPattern, String toPattern) {
        return TicketDateUtils.parseDateOrSelf(value, fromPattern, toPattern);
    }
}
