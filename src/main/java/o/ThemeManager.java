package o;

/**
 * Gives the screens the app's theme settings (colours by key, template choice): the one shared
 * ThemeConfig, under the two names the callers use.
 */
public final class ThemeManager {
    private static ThemeManager instance;

    private ThemeManager() {
    }

    public static synchronized ThemeManager getInstance() {
        if (instance == null) {
            instance = new ThemeManager();
        }
        return instance;
    }

    public ThemeConfig getTheme() {
        return ThemeConfig.getInstance();
    }

    public ThemeConfig getThemeConfig() {
        return ThemeConfig.getInstance();
    }
}
