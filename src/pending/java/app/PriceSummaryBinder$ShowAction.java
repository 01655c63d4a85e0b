package app;

import android.view.View;

/**
 * Click handler for the label view that calls onShow. The clicked view must be non-null.
 */
final class PriceSummaryBinder$ShowAction extends LambdaBase implements ViewCallback {
    private PriceSummaryBinder owner;

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParameter((View) obj, "");
        this.owner.onShow();
        return NoResult.INSTANCE;
    }

    PriceSummaryBinder$ShowAction(PriceSummaryBinder priceSummaryBinder) {
        super(1);
        this.owner = priceSummaryBinder;
    }
}
