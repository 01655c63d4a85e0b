package ticket;

import app.TrackingEvent;
import app.TrackingHelper;

/** Gives a tracking event (app.TrackingEvent) its JSON payload; send sends it. */
public final class TrackingLogger {
    private TrackingLogger() {
    }

    public static TrackingEvent log(TrackingEvent event, String json) {
        return TrackingHelper.withData(event, json);
    }
}
