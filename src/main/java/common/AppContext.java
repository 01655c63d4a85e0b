package common;

import o.ThemeConfig;

/**
 * The ticket module's application context as common.RecentSearchStore sees it: one shared instance
 * whose preferences are the module's config store (o.ThemeConfig), from which the recent searches
 * are read and to which they are written. Written from that caller (getInstance, getPreferences).
 */
public final class AppContext {
    private static AppContext instance;

    private AppContext() {
    }

    public static synchronized AppContext getInstance() {
        if (instance == null) {
            instance = new AppContext();
        }
        return instance;
    }

    public ThemeConfig getPreferences() {
        return ThemeConfig.getInstance();
    }
}
