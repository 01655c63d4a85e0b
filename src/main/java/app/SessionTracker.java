package app;

/**
 * Tracks the time of the user's last touch for the session timeout. Callers reach the tracker
 * through a reflective accessor (member cache key -1688170951) called on {@link #instance}.
 */
public final class SessionTracker {
    public static final Object instance = new Object();
    private static boolean sessionActive;
    private long lastActivityTime;

    public static boolean isSessionActive() {
        return sessionActive;
    }

    public void setLastActivityTime(long time) {
        this.lastActivityTime = time;
    }
}
