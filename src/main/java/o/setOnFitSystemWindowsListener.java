package o;

/**
 * The session (o.UserSession) under the name the OTP log-in screen uses: callers reach the current
 * state through the same reflectively resolved accessor (member cache key -1688170951) called on
 * {@link #INotificationSideChannelDefault}. All its members stand in UserSession.
 */
public class setOnFitSystemWindowsListener extends UserSession {
}
