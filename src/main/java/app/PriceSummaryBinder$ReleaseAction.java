/*
 * Click callback that requires a non-null View and forwards to the owning binder's abstract
 * onRelease hook, returning Unit; attachListeners registers it on the caption view.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import kotlin.jvm.functions.Function1;
import o.Unit;
import kotlin.jvm.internal.Lambda;

final class PriceSummaryBinder$ReleaseAction extends Lambda implements Function1 {
    private PriceSummaryBinder owner;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        this.owner.onRelease();
        return Unit.INSTANCE;
    }

    PriceSummaryBinder$ReleaseAction(PriceSummaryBinder priceSummaryBinder) {
        super(1);
        this.owner = priceSummaryBinder;
    }
}
