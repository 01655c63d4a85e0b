package flight;

/**
 * Gives the name a tracking event is sent under (app.TrackingHelper), under the name the
 * flight-change sheet (flight.ConfirmChangeFlightDialog) calls.
 */
public final class TrackingUtils {

    private TrackingUtils() {
    }

    public static String getEventName(String eventType) {
        return app.TrackingHelper.getEventName(eventType);
    }
}
