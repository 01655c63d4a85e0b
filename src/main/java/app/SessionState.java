package app;

/**
 * The current session's keys, against which a saved item is selected. Callers reach it through a
 * reflective accessor called on {@link #Companion}.
 * The session itself is o.UserSession: this name stands as an empty subclass of it, and all the
 * members its callers use stand there.
 */
public final class SessionState extends o.UserSession {
    /** The same object under the name the menu screen reads it by. */
    public static final Object provider = Companion;
}
