package app;

import o.TicketDateUtils;

/**
 * The ticket module's date helper (o.TicketDateUtils) under the name the app
 * ticket screens and adapters (DepartureFlightAdapter, VjChangeNameActivity) use: convert turns a date
 * text from one pattern into another and gives the text back unchanged when it does not parse.
 */
public final class DateConverter {

    private DateConverter() {
    }

    public static String convert(String value, String fromPattern, String toPattern) {
        return TicketDateUtils.parseDateOrSelf(value, fromPattern, toPattern);
    }
}
