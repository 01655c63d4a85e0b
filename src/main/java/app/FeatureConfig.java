package app;

import o.ThemeConfig;

/**
 * The ticket SDK's feature switches, read from the app's config store (o.ThemeConfig): a feature is
 * on when its key is set there.
 */
public class FeatureConfig {

    public boolean isEnabled(String key) {
        return ThemeConfig.getInstance().isEnabled(key);
    }
}
