package app;

import android.view.View;

/**
 * Click handler for the caption view that calls onRelease. The clicked view must be non-null.
 */
final class PriceSummaryBinder$ReleaseAction extends LambdaBase implements ViewCallback {
    private PriceSummaryBinder owner;

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParameter((View) obj, "");
        this.owner.onRelease();
        return NoResult.INSTANCE;
    }

    PriceSummaryBinder$ReleaseAction(PriceSummaryBinder priceSummaryBinder) {
        super(1);
        this.owner = priceSummaryBinder;
    }
}
