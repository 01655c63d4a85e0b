package app;

/**
 * The current session's keys, against which a saved item is selected. Callers reach it through a
 * reflective accessor called on {@link #Companion}.
 */
public final class SessionState {
    public static final Object Companion = new Object();
    private String primaryKey;
    private String secondaryKey;

    public String currentPrimaryKey() {
        return primaryKey;
    }

    // The session's second key.
    public String write() {
        return secondaryKey;
    }
}
