package app;

/** Starts a tracking event (app.TrackingEvent) with no payload, under the name the back-press piece uses. */
public final class EventTracker {
    private EventTracker() {
    }

    public static TrackingEvent event(String name) {
        return TrackingEvent.of(name);
    }
}
