package app;

import o.ThemeConfig;

/**
 * The app's colour settings under the name ThemeColorStates uses: getInstance().getColorConfig()
 * gives the one shared ThemeConfig (the same object o.ThemeManager gives the other screens).
 */
public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public ThemeConfig getColorConfig() {
        return ThemeConfig.getInstance();
    }
}
