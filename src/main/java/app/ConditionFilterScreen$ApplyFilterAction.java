/*
 * A one-argument Kotlin callback bound to a ConditionFilterScreen. When invoked it ignores its
 * argument, calls ConditionFilterScreen.applyCondition with a new empty VMBConditionFillter and
 * false, and returns Unit.INSTANCE.
 */
package app;

import com.brarador.ticketlib.Entity.VMBConditionFillter;

import o.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConditionFilterScreen$ApplyFilterAction extends Lambda
        implements Function1 {
    private ConditionFilterScreen params;

    ConditionFilterScreen$ApplyFilterAction(ConditionFilterScreen screen) {
        super(1);
        this.params = screen;
    }

    @Override // o.DrawerLayoutSavedState
    public final Object invoke(Object obj) {
        ConditionFilterScreen.applyCondition(params, new VMBConditionFillter(), false);
        return Unit.INSTANCE;
    }
}
