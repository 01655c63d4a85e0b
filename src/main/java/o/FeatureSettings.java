package o;

/**
 * The settings of a feature, as the approval detail screen (o.ApprovalDetailActivity) reads them: it gets the
 * instance from Companion by a hidden getter and asks whether the feature is active.
 */
public final class FeatureSettings {
    /** The object the screen's run-time getter is invoked on. */
    public static final Object Companion = new Object();

    private final boolean active;

    public FeatureSettings(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return active;
    }
}
