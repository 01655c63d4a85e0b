/*
 * Click callback registered on the logo view that calls the owner's onHide hook and then
 * resetPrices, so subclass handling runs before the discount views are hidden and the full total
 * restored.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import kotlin.jvm.functions.Function1;
import o.Unit;
import kotlin.jvm.internal.Lambda;

final class PriceSummaryBinder$HideAction extends Lambda implements Function1 {
    private PriceSummaryBinder owner;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        this.owner.onHide();
        this.owner.resetPrices();
        return Unit.INSTANCE;
    }

    PriceSummaryBinder$HideAction(PriceSummaryBinder priceSummaryBinder) {
        super(1);
        this.owner = priceSummaryBinder;
    }
}
