package common;

import o.ThemeConfig;

/**
 * The accessor of the module's config store (o.ThemeConfig) under the name AirlineCountryAdapter
 * uses: {@code ThemeStoreProvider.Companion.getInstance()} is the shared ThemeConfig.
 */
public final class ThemeStoreProvider {
    public static final ThemeStoreProvider Companion = new ThemeStoreProvider();

    private ThemeStoreProvider() {
    }

    public ThemeConfig getInstance() {
        return ThemeConfig.getInstance();
    }
}
