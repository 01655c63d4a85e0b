package o;

/**
 * The session (o.UserSession) under the name o.PassengerAdapter uses for it:
 * {@code ThemeSettings.getInstance().getColors()} is the config store (o.ThemeConfig) of the shared
 * session. All its members stand in o.UserSession.
 */
public final class ThemeSettings extends UserSession {
    private ThemeSettings() {
    }
}
