package app;

/** The name a tracking event is sent under (app.TrackingHelper), as the voucher screen asks for it. */
public final class TrackingEventNames {

    private TrackingEventNames() {
    }

    public static String get(String eventType) {
        return TrackingHelper.getEventName(eventType);
    }
}
