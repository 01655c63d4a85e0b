package app;

/**
 * The name the intent relay screen gives the session: it reads {@link #companion} and calls the
 * session's accessor (member cache key -1688170951) on it. The session itself is o.UserSession:
 * this name stands as a subclass of it.
 */
public final class PendingUrlStore extends o.UserSession {
    // The value the session has stored for the current screen, under the name the intent relay
    // screen reads it by; it hands it to its view model under the same member key (-1183702695)
    // that its scroll piece (now in app.IntentRelayActivity) hands getStoredValue() to.
    public String getPendingUrl() {
        return getStoredValue();
    }
}
