package app;

/**
 * Tracks the time of the user's last touch for the session timeout. Callers reach the tracker
 * through a reflective accessor (member cache key -1688170951) called on {@link #instance}.
 * The session itself is o.UserSession: this name stands as an empty subclass of it, and all the
 * members its callers use stand there.
 */
public final class SessionTracker extends o.UserSession {
}
