package booking;

import app.TrackingNames;

/** The tracking event names (app.TrackingNames) under the name the passenger information screen uses. */
public final class TrackingEventNames extends TrackingNames {
    private TrackingEventNames() {
    }
}
