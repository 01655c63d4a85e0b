package o;

import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Written from its caller o.AnalyticsEvent: the process-wide analytics state. Every event takes the
 * session id of the running process; while tracking is disabled events are dropped, otherwise they
 * wait in pendingEvents until the uploader sends them.
 */
public final class EventTracker {
    private static EventTracker instance;

    final String sessionId = UUID.randomUUID().toString();
    volatile boolean trackingDisabled;
    final Queue<AnalyticsEvent> pendingEvents = new ConcurrentLinkedQueue<>();

    /** The queued events under the name the upload request (app.ReportRequest) copies them by. */
    public final Queue<AnalyticsEvent> eventRecords = pendingEvents;

    /** The network performance records (app.NetworkEventRecord) the upload request copies; no file adds one. */
    public final Queue<app.NetworkEventRecord> performRecords = new ConcurrentLinkedQueue<>();

    private EventTracker() {
    }

    public static synchronized EventTracker getInstance() {
        if (instance == null) {
            instance = new EventTracker();
        }
        return instance;
    }
}
