package app;

import android.util.Log;

/**
 * Sends a ticket-SDK tracking event: {@code TrackingLogger.newEvent(name, json).send()}. The app has
 * no analytics back end for these events, so send writes the event to the log.
 */
public final class TrackingLogger {

    private static final String TAG = "TrackingLogger";

    private final String name;
    private final String payload;

    private TrackingLogger(String name, String payload) {
        this.name = name;
        this.payload = payload;
    }

    public static TrackingLogger newEvent(String name, String payload) {
        return new TrackingLogger(name, payload);
    }

    public void send() {
        Log.i(TAG, name + " " + payload);
    }

    /** send() under the name the o-package screens call it by (o.FlightPriceDetailActivity$5). */
    public void INotificationSideChannelStub() {
        send();
    }
}
