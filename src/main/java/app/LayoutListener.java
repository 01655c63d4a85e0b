package app;

/**
 * The session (o.UserSession) under the name the second guide screen uses: it reaches the current
 * session through the reflective accessor (member cache key -1688170951) called on
 * {@link #DEFAULT_INSTANCE} and words its step by the session's role. All its members stand in
 * o.UserSession.
 */
public final class LayoutListener extends o.UserSession {
    public static final Object DEFAULT_INSTANCE = Companion;
}
