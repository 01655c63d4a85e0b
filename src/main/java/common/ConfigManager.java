package common;

import o.ThemeConfig;

/**
 * The ticket module's configuration holder as common.DetailAdapter sees it: one shared instance
 * whose config is the module's config store (o.ThemeConfig), read for the configured colours.
 * Written from that caller (getInstance, getConfig).
 */
public final class ConfigManager {
    private static ConfigManager instance;

    private ConfigManager() {
    }

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public ThemeConfig getConfig() {
        return ThemeConfig.getInstance();
    }
}
