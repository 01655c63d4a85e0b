package app;

/**
 * The session (o.UserSession) under the name the booking screen (app.BookingScreen) uses for it:
 * it resolves the session's getter on {@code PushUtils.Companion} (run-time key -1688170951) and
 * reads the pending chat push message from it. All its members stand in o.UserSession.
 */
public final class PushUtils extends o.UserSession {
    private PushUtils() {
    }
}
