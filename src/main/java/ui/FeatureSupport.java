package ui;

/**
 * Written from its one caller, ui.LargeTextActivity, which declares that it implements
 * FeatureSupport.Provider and calls no member of it.
 */
public final class FeatureSupport {
    private FeatureSupport() {
    }

    public interface Provider {
    }
}
