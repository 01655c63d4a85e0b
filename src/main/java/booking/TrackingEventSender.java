package booking;

import app.TrackingEvent;
import app.TrackingHelper;

/** Gives a tracking event (app.TrackingEvent) its JSON payload; execute sends it. */
public final class TrackingEventSender {
    private TrackingEventSender() {
    }

    public static TrackingEvent send(TrackingEvent event, String json) {
        return TrackingHelper.withData(event, json);
    }
}
