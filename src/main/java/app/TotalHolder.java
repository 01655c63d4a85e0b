package app;

/**
 * Holds the running total of the stored items. Callers reach the instance through a reflective
 * accessor (member cache key -1688170951) called on {@link #companion}.
 * The session itself is o.UserSession: this name stands as an empty subclass of it, and all the
 * members its callers use stand there.
 */
public final class TotalHolder extends o.UserSession {
}
