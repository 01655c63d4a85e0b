package booking;

import app.TrackingEvent;

/** Starts a tracking event (app.TrackingEvent) for an event name; execute sends it. */
public final class TrackingEventFactory {
    private TrackingEventFactory() {
    }

    public static TrackingEvent getEndpoint(String name) {
        return TrackingEvent.of(name);
    }
}
