package flight;

import app.FeatureConfig;
import app.FeatureConfigManager;

/** The SDK's feature switches, as the booking confirm screen's extras-loading piece asks for them. */
public final class FeatureConfigProvider {
    private FeatureConfigProvider() {
    }

    public static FeatureConfig get() {
        return FeatureConfigManager.getInstance().getFeatureConfig();
    }
}
