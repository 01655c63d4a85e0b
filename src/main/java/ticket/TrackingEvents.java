package ticket;

import app.TrackingEvent;

/** Starts a tracking event (app.TrackingEvent) for an event name, as the passenger form calls it. */
public final class TrackingEvents {
    private TrackingEvents() {
    }

    public static TrackingEvent of(String name) {
        return TrackingEvent.of(name);
    }
}
