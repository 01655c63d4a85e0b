package app;

import java.util.Date;

import o.TicketDateUtils;

/**
 * The ticket module's date helper (o.TicketDateUtils) under the name the
 * loading screen (app.SearchLoadingActivity) calls it by: a date written in a pattern.
 */
public final class DateFormatUtils {
    private DateFormatUtils() {
    }

    public static String format(Date date, String pattern) {
        return TicketDateUtils.formatDate(date, pattern);
    }

    /** A date read in a pattern, under the name the passenger form (ticket.PassengerInfoSection) calls. */
    public static Date parse(String value, String pattern) {
        return TicketDateUtils.parseDate(value, pattern);
    }
}
