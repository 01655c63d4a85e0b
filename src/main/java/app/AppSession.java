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

    // The companion, the session's dispatcher and its return-home step under the names the success
    // screen (app.SuccessActivity) calls them by.
    public static final Object current = Companion;

    public static Object dispatchSession(Object[] args, int a, int b, int hash) {
        return dispatch(args, a, b, hash);
    }

    public static void returnHome() {
        throw new UnsupportedOperationException("AppSession.returnHome: body not in the source");
    }
}
