package common;

import o.ThemeConfig;

/**
 * The ticket module's configuration holder as common.DetailAdapter sees it: one shared instance
 * whose config is the module's config store (o.ThemeConfig), read for the configured colours.
 * Written from its callers (getInstance, and the config under the names getConfig, getThemeConfig,
 * getTheme, getSettings, getThemeSettings). The files name this holder per file (ConfigManager,
 * AppSession, AppConfig): those names stand as empty subclasses of this class in the callers' packages.
 */
public class ConfigManager {
    private static ConfigManager instance;

    protected ConfigManager() {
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

    public ThemeConfig getThemeConfig() {
        return getConfig();
    }

    public ThemeConfig getTheme() {
        return getConfig();
    }

    public ThemeConfig getSettings() {
        return getConfig();
    }

    public ThemeConfig getThemeSettings() {
        return getConfig();
    }
}
