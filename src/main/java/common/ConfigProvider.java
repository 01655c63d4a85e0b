package common;

import o.ThemeConfig;

/**
 * The accessor of the module's config store (o.ThemeConfig) under the name VMBBottomWarningDialog and
 * AirlineCountryAdapter
 * uses: {@code ConfigProvider.Companion.getStore()} is the shared ThemeConfig.
 */
public final class ConfigProvider {
    public static final ConfigProvider Companion = new ConfigProvider();

    private ConfigProvider() {
    }

    public ThemeConfig getStore() {
        return ThemeConfig.getInstance();
    }
}
