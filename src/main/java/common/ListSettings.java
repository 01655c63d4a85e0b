package common;

/**
 * The session (o.UserSession) under the name the service list fragment uses: it calls the
 * reflectively resolved accessor (member cache key -1688170951) on {@link #instance} and asks
 * {@link #useCallbackAdapter()}. All its members stand in o.UserSession.
 */
public final class ListSettings extends o.UserSession {
}
