package app;

import o.TicketCommonUtils;

/**
 * The ticket module's common utils (o.TicketCommonUtils) and tracking (app.TrackingLogger) under
 * the name AppUtils that the location list (app.SearchLocationActivity) calls them by.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Whether the value is a colour text that parseColor reads. */
    public static boolean isColor(String value) {
        return TicketCommonUtils.matchesRegex(value);
    }

    public static int parseColor(String color) {
        return TicketCommonUtils.parseColor(color);
    }

    /** A tracking event with its name and JSON payload; the caller sends it. */
    public static TrackingLogger track(String name, String json) {
        return TrackingLogger.newEvent(name, json);
    }

    /** formatAmount under the name the flight-change sheet (flight.ConfirmChangeFlightDialog) calls. */
    public static String formatPrice(String amount) {
        return TicketCommonUtils.formatAmount(amount);
    }

    /** track under the name the flight-change sheet (flight.ConfirmChangeFlightDialog) calls. */
    public static TrackingLogger createTrackingEvent(String name, String json) {
        return track(name, json);
    }

    /** isColor under the name the flight-change sheet (flight.ConfirmChangeFlightDialog) calls. */
    public static boolean isValidColor(String value) {
        return isColor(value);
    }
}
