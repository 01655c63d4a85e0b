package app;

/**
 * The session (o.UserSession) under the name some app files use for it: they resolve its getter on
 * {@code SessionManager.Companion} (run-time key -1688170951) and cast the result to this name. All its members
 * stand in o.UserSession.
 */
public final class SessionManager extends o.UserSession {
    private SessionManager() {
    }

    // The companion under the name the confirm-maker screen reads it by.
    public static final Object instanceHolder = Companion;

    // The session's key under the name the confirm-maker screen reads it by: its id.
    public String getKey() {
        return getId();
    }
}
