package app;

/** Starts a tracking event (app.TrackingEvent) with no payload. */
public final class Tracker {
    private Tracker() {
    }

    public static TrackingEvent event(String name) {
        return TrackingEvent.of(name);
    }
}
