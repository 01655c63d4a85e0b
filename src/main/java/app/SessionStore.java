package app;

/**
 * The logged-in session: its token, its timeout setting and the time of the user's last activity.
 * Callers reach the store through a reflective accessor (member cache key -1688170951) called on
 * {@link #companion}; its dispatcher pair (1532960173, -1532960163) reads the last active time.
 * The session itself is o.UserSession: this name stands as an empty subclass of it, and all the
 * members its callers use stand there.
 */
public final class SessionStore extends o.UserSession {
    /** The signed-in customer (its CIF number) that the period picker's list request is made for. */
    public String getIdentifier() {
        return getCifno();
    }
}
