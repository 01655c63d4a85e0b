package app;

import o.TicketDateUtils;

/**
 * The ticket module's date helper (o.TicketDateUtils) under the name the add-on
 * history screen (app.AddonHistoryDetailActivity) calls it by: convert turns a date text from one
 * pattern into another and gives the text back unchanged when it does not parse.
 */
public final class DateHelper {
    private DateHelper() {
    }

    public static String convert(String value, String fromPattern, String toPattern) {
        return TicketDateUtils.parseDateOrSelf(value, fromPattern, toPattern);
    }
}
