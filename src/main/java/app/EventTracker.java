package app;

/** Starts a tracking event (app.TrackingEvent) with no payload, under the name the back-press piece uses. */
public final class EventTracker {
    private EventTracker() {
    }

    public static TrackingEvent event(String name) {
        return TrackingEvent.of(name);
    }

    /** An event with its JSON payload, as the flight search (ticket.FlightSearchActivity) sends a missing field. */
    public static TrackingLogger create(String name, String json) {
        return TrackingLogger.newEvent(name, json);
    }
}
