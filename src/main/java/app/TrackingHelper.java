package app;

/** Gives the name under which a tracking event is sent: the event type's own name. */
public final class TrackingHelper {

    private TrackingHelper() {
    }

    public static String getEventName(String eventType) {
        return eventType;
    }
}
