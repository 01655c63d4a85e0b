package o;

/**
 * Written from its caller o.AnalyticsEvent, which queues an event in EventTracker and then triggers
 * the uploader. Sending belongs to the uploader's start-up in analytics.Analytics (still waiting in
 * pending), so here a trigger only records that an upload of the queued events is due; the events
 * stay queued in EventTracker.pendingEvents until then.
 */
public final class EventUploader {
    private static EventUploader instance;
    private volatile boolean uploadDue;
    private volatile boolean started;

    private EventUploader() {
    }

    static synchronized EventUploader getInstance() {
        if (instance == null) {
            instance = new EventUploader();
        }
        return instance;
    }

    // The start-up call of analytics.Analytics.Builder, once the tracker is configured.
    public static EventUploader getInstance(android.content.Context context) {
        return getInstance();
    }

    // Marks the uploader as running; the address it sends to is one of the tracker's hidden strings,
    // so queued events stay in EventTracker.pendingEvents.
    public void start() {
        started = true;
    }

    final void trigger() {
        uploadDue = true;
    }
}
