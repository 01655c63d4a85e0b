package o;

/**
 * The session's config holder (o.UserSession) under the name the passenger charge view
 * (o.PassengerChargeView) uses for it: {@code TicketConfig.getInstance().getTheme()}. All its
 * members stand in o.UserSession.
 */
public final class TicketConfig extends UserSession {
    /** Set when the ticket screens are to close with RESULT_OK rather than going back. */
    public static boolean finishWithResult;

    private TicketConfig() {
    }
}
