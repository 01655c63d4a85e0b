package app;

/** The tracking event names (app.TrackingNames) under the name the flight-list piece gives them. */
public final class AnalyticsEvents extends TrackingNames {
    private AnalyticsEvents() {
    }
}
