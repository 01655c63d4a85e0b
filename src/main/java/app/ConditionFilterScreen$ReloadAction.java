/*
 * A one-argument Kotlin callback bound to a ConditionFilterScreen. Invoking it discards the
 * argument, calls the static ConditionFilterScreen.refresh with the screen, and returns
 * Unit.INSTANCE.
 */
package app;

import o.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConditionFilterScreen$ReloadAction extends Lambda implements Function1 {
    private ConditionFilterScreen params;

    ConditionFilterScreen$ReloadAction(ConditionFilterScreen screen) {
        super(1);
        this.params = screen;
    }

    @Override // o.DrawerLayoutSavedState
    public final Object invoke(Object obj) {
        ConditionFilterScreen.refresh(params);
        return Unit.INSTANCE;
    }
}
