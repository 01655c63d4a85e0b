package app;

/**
 * The session (o.UserSession) under the name the app files use for it: the shared instance
 * ({@code AppConfig.getInstance()}) and its config store (getConfig, getThemeConfig, getTheme, getSettings,
 * getThemeSettings), and the companion the screens resolve the session's getter on. All its members
 * stand in o.UserSession.
 */
public final class AppConfig extends o.UserSession {
    /** The companion, under the name the list screen (o.SolverVariable) resolves the session's getter on. */
    public static final Object PROVIDER = Companion;

    private AppConfig() {
    }
}
