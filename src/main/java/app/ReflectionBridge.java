package app;

/**
 * The session (o.UserSession) under the name the main list screen gives it: it reads
 * {@link #instance} and calls the session's accessor (member cache key -1688170951) on it. Its checks
 * are the ones the searchable list screen reads from the same session as app.AccessPolicy; the
 * static one (allowsAllByDefault) it calls by the name isActive, which names an instance check of
 * the session, so that call site names allowsAllByDefault.
 */
public final class ReflectionBridge extends o.UserSession {
    // Whether the user may see every item, without the type filter (allowsAll).
    public boolean isReady() {
        return allowsAll();
    }
}
