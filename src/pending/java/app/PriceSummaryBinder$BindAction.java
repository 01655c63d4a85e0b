package app;

import android.view.View;

/**
 * Click handler for the content layout that calls onBind. The clicked view must be non-null.
 */
final class PriceSummaryBinder$BindAction extends LambdaBase implements ViewCallback {
    private PriceSummaryBinder owner;

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkParameter((View) obj, "");
        this.owner.onBind();
        return NoResult.INSTANCE;
    }

    PriceSummaryBinder$BindAction(PriceSummaryBinder priceSummaryBinder) {
        super(1);
        this.owner = priceSummaryBinder;
    }
}
