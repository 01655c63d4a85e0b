/*
 * Lazily builds one shared manager on the first getInstance call, and every later call returns
 * that same manager with its single FeatureConfig.
 */
package app;

/** Holds the ticket SDK's FeatureConfig (one per process). */
public final class FeatureConfigManager {

    private static FeatureConfigManager instance;

    private final FeatureConfig featureConfig = new FeatureConfig();

    private FeatureConfigManager() {
    }

    /**
     * Synchronized so that two threads making the first call together cannot each create a
     * manager.
     */
    public static synchronized FeatureConfigManager getInstance() {
        if (instance == null) {
            instance = new FeatureConfigManager();
        }
        return instance;
    }

    public FeatureConfig getFeatureConfig() {
        return featureConfig;
    }
}
