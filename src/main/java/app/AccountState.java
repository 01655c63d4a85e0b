package app;

/**
 * The session (o.UserSession) under the name the registered-info message uses: it reaches the
 * current session through the reflective accessor (member cache key -1688170951) called on
 * {@link #provider} and reads whether a user is logged in and the user's name. The other members
 * stand in o.UserSession.
 */
public final class AccountState extends o.UserSession {
    public static final Object provider = Companion;

    public String getUserName() {
        return getUsername();
    }
}
