package o;

/**
 * Written from its caller o.AnalyticsEvent, which queues an event in EventTracker and then triggers
 * the uploader. Sending belongs to the uploader's start-up in analytics.Analytics (still waiting in
 * pending), so here a trigger only records that an upload of the queued events is due; the events
 * stay queued in EventTracker.pendingEvents until then.
 */
final class EventUploader {
    private static EventUploader instance;
    private volatile boolean uploadDue;

    private EventUploader() {
    }

    static synchronized EventUploader getInstance() {
        if (instance == null) {
            instance = new EventUploader();
        }
        return instance;
    }

    final void trigger() {
        uploadDue = true;
    }
}
