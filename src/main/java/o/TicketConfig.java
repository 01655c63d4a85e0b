package o;

/**
 * The session's config holder (o.UserSession) under the name the passenger charge view
 * (o.PassengerChargeView) uses for it: {@code TicketConfig.getInstance().getTheme()}. All its
 * members stand in o.UserSession.
 */
public final class TicketConfig extends UserSession {
    private TicketConfig() {
    }
}
