package app;

/**
 * The session's config holder (common.ConfigManager, i.e. o.UserSession) under the name the app
 * files use for it: {@code ConfigProvider.getInstance().getConfig()} / {@code getTheme()}. All its
 * members stand in o.UserSession.
 */
public final class ConfigProvider extends common.ConfigManager {
    /**
     * The shared session, under the name the international flight rows (app.FlightListAdapter) read
     * its config store by ({@code ConfigProvider.instance.getConfig()}).
     */
    public static final o.UserSession instance = o.UserSession.getInstance();

    private ConfigProvider() {
    }
}
