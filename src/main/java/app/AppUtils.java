package app;

import o.WindowCompatApi30Impl;

/**
 * The ticket module's common utils (o.WindowCompatApi30Impl) and tracking (app.TrackingLogger) under
 * the name AppUtils that the location list (app.SearchLocationActivity) calls them by.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Whether the value is a colour text that parseColor reads. */
    public static boolean isColor(String value) {
        return WindowCompatApi30Impl.matchesRegex(value);
    }

    public static int parseColor(String color) {
        return WindowCompatApi30Impl.parseColor(color);
    }

    /** A tracking event with its name and JSON payload; the caller sends it. */
    public static TrackingLogger track(String name, String json) {
        return TrackingLogger.newEvent(name, json);
    }

    /** formatAmount under the name the flight-change sheet (flight.ConfirmChangeFlightDialog) calls. */
    public static String formatPrice(String amount) {
        return WindowCompatApi30Impl.formatAmount(amount);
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
