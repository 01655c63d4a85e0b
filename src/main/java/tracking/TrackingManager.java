package tracking;

/**
 * The tracking session manager as ActivityTracker sees it: a singleton that may not exist yet
 * (getInstance() returns null until it is set up), told of each created activity. Written from that
 * caller; nothing in the build sets it up yet, so ActivityTracker skips the notice.
 */
final class TrackingManager {
    private static TrackingManager instance;
    private int createdActivities;

    static TrackingManager getInstance() {
        return instance;
    }

    void notifyActivityCreated() {
        createdActivities++;
    }
}
