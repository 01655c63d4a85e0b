package app;

/**
 * The session (o.UserSession) under the name the app files use for it: the shared instance
 * ({@code AppSession.getInstance()}) and its config store (getConfig, getThemeConfig, getTheme, getSettings,
 * getThemeSettings), and the companion the screens resolve the session's getter on. All its members
 * stand in o.UserSession.
 */
public final class AppSession extends o.UserSession {
    private AppSession() {
    }
}
