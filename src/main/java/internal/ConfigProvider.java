package internal;

/**
 * The session's config holder (common.ConfigManager, i.e. o.UserSession) under the name the internal files use for it:
 * {@code ConfigProvider.getInstance().getConfig()}. All its members stand in ConfigManager.
 */
public final class ConfigProvider extends common.ConfigManager {
    private ConfigProvider() {
    }
}
