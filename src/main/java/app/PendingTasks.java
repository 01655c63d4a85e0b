package app;

/**
 * Whether work is pending after the main list (o.OttPinListActivity's main-list part) came back empty: the screen
 * asks hasPending() and clears the mark with clearPending().
 */
public final class PendingTasks {
    private static volatile boolean pending;

    private PendingTasks() {
    }

    public static boolean hasPending() {
        return pending;
    }

    public static void clearPending() {
        pending = false;
    }
}
