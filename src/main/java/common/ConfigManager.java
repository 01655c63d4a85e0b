package common;

/**
 * The session (o.UserSession) under the name common.DetailAdapter and the ticket adapters use for it:
 * {@code ConfigManager.getInstance().getConfig()} / {@code getThemeConfig()} is the config store
 * (o.ThemeConfig) of the shared session. Its other names in the files (ui.AppSession,
 * internal.ConfigProvider, ui.StyleRegistry) stand as subclasses of this class. All its members stand
 * in o.UserSession.
 */
public class ConfigManager extends o.UserSession {
    protected ConfigManager() {
    }
}
