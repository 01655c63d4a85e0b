package app;

/** Gives the name under which a tracking event is sent: the event type's own name. */
public final class TrackingHelper {

    private TrackingHelper() {
    }

    public static String getEventName(String eventType) {
        return eventType;
    }

    /** The event with a JSON payload (the booking confirm screen's duration and validate-missing events). */
    public static TrackingEvent withData(TrackingEvent event, String json) {
        return new TrackingEvent(event.name, json);
    }
}
