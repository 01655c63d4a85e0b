package o;

/**
 * The session's config holder (common.ConfigManager, i.e. o.UserSession) under the name the o
 * files use for it: {@code ConfigProvider.getInstance().getConfig()} / {@code getTheme()}. All its
 * members stand in o.UserSession.
 */
public final class ConfigProvider extends common.ConfigManager {
    private ConfigProvider() {
    }
}
