package app;

/**
 * The app state that a screen saves into its instance state bundle. Callers reach the store
 * through a reflective accessor (member cache key -1688170951) called on {@link #instance}; its
 * dispatcher pair (-153933992, 153933999) answers whether the store is ready (the same pair
 * o.StartupState's callers use).
 * The session itself is o.UserSession: this name stands as an empty subclass of it, and all the
 * members its callers use stand there.
 */
public final class StateStore extends o.UserSession {
}
