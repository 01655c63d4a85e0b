package core;

/**
 * The session's config holder (common.ConfigManager, i.e. o.UserSession) under the name the class
 * options (core.RadioOptionGroup) use: {@code ConfigManager.getInstance().getThemeConfig()}. All its
 * members stand in common.ConfigManager.
 */
public final class ConfigManager extends common.ConfigManager {
    private ConfigManager() {
    }
}
