/*
 * A one-argument Kotlin callback bound to a ConditionFilterScreen. Invoking it ignores the
 * argument, passes the screen to the static ConditionFilterScreen.close, and returns
 * Unit.INSTANCE.
 */
package app;

import o.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConditionFilterScreen$DismissAction extends Lambda
        implements Function1 {
    private ConditionFilterScreen params;

    ConditionFilterScreen$DismissAction(ConditionFilterScreen screen) {
        super(1);
        this.params = screen;
    }

    @Override // o.DrawerLayoutSavedState
    public final Object invoke(Object obj) {
        ConditionFilterScreen.close(params);
        return Unit.INSTANCE;
    }
}
