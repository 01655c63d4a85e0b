package ui;

/**
 * The session's config holder (common.ConfigManager, i.e. o.UserSession) under the name the ui files use for it:
 * {@code AppSession.getInstance().getTheme()}. All its members stand in ConfigManager.
 */
public final class AppSession extends common.ConfigManager {
    private AppSession() {
    }
}
