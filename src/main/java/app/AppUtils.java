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
}
