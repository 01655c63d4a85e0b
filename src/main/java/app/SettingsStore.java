package app;

/**
 * The name EntryActivity gives the session: it reads {@link #PROVIDER} and calls the session's
 * accessor (member cache key -1688170951) on it. The session itself is o.UserSession: this name
 * stands as an empty subclass of it, and the members its callers use stand there.
 */
public final class SettingsStore extends o.UserSession {
    public static final Object PROVIDER = Companion;
}
