package app;

/**
 * A tracking event of the ticket screens: a name and an optional JSON payload; send hands it to
 * the SDK's logger (app.TrackingLogger). It also carries the event names (app.TrackingNames), as
 * the booking confirm screen reads them through this name.
 */
public class TrackingEvent extends TrackingNames {
    final String name;
    final String payload;

    TrackingEvent(String name, String payload) {
        this.name = name;
        this.payload = payload;
    }

    public static TrackingEvent of(String name) {
        return new TrackingEvent(name, null);
    }

    public static TrackingEvent create(String name, String payload) {
        return new TrackingEvent(name, payload);
    }

    public void send() {
        TrackingLogger.newEvent(name, payload).send();
    }

    /** The same as send, under the name the passenger information screen calls it by. */
    public void execute() {
        send();
    }

    /** The same as send, under the name the passenger information screen's tracking piece calls it by. */
    public void commit() {
        send();
    }
}
