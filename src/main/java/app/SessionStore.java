package app;

/**
 * The logged-in session: its token, its timeout setting and the time of the user's last activity.
 * Callers reach the store through a reflective accessor (member cache key -1688170951) called on
 * {@link #companion}; its dispatcher pair (1532960173, -1532960163) reads the last active time.
 */
public final class SessionStore {
    public static final Object companion = new Object();
    private String sessionToken;
    private String sessionTimeout;
    private long lastActiveTime;

    public static Object dispatch(Object[] args, int a, int b, int hash) {
        switch (a + b) {
            case 10:
                return Long.valueOf(((SessionStore) args[0]).lastActiveTime);
            default:
                throw new IllegalArgumentException("no dispatch case for pair (" + a + ", " + b + ")");
        }
    }

    public void setLastActiveTime(long time) {
        this.lastActiveTime = time;
    }

    // The timeout setting as stored, in seconds; null when none is stored.
    public String getSessionTimeout() {
        return sessionTimeout;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
