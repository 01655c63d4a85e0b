package app;

/** The event name to send for a tracking name (app.TrackingHelper.getEventName). */
public final class EventNames {
    private EventNames() {
    }

    public static String resolve(String name) {
        return TrackingHelper.getEventName(name);
    }

    /** resolve under the name the flight search (ticket.FlightSearchActivity) calls it by. */
    public static String of(String name) {
        return resolve(name);
    }
}
