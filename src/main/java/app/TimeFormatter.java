package app;

import o.TicketDateUtils;

/**
 * The ticket module's date helper (o.TicketDateUtils) under the name the flight
 * list adapter (app.FlightAdapter) uses: reformat turns a time text from one pattern into another and
 * gives the text back unchanged when it does not parse.
 */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    public static String reformat(String value, String fromPattern, String toPattern) {
        return TicketDateUtils.parseDateOrSelf(value, fromPattern, toPattern);
    }
}
