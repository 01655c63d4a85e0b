package ui;

import o.ThemeConfig;

/**
 * The app's theme settings (o.ThemeConfig, the one shared config) under the name the frequent-flyer
 * sheet (ui.FrequentFlyerFragment) reads them by: its companion instance's getConfig().
 */
public final class ThemeManager {
    public static final ThemeManager instance = new ThemeManager();

    private ThemeManager() {
    }

    public ThemeConfig getConfig() {
        return ThemeConfig.getInstance();
    }
}
