package support;

/**
 * The session (o.UserSession) under the name the contact picker sheet uses:
 * {@code TicketSdk.instance.getConfig()} is the config store (o.ThemeConfig) of the shared
 * session. All its members stand in o.UserSession.
 */
public class TicketSdk extends o.UserSession {
    public static final o.UserSession instance = o.UserSession.getInstance();

    protected TicketSdk() {
    }
}
