package app;

/**
 * The session (o.UserSession) under the name the app screens use: callers reach it through the
 * reflective accessor (member cache key -1688170951) called on the companion, which some callers
 * name {@link #companion}, some {@link #Companion} and some {@link #holder}. All its members stand
 * in o.UserSession.
 */
public final class UserSession extends o.UserSession {
}
