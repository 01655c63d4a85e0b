/*
 * A one-argument Kotlin callback holding a ConditionFilterScreen. Its invoke ignores the argument,
 * calls the static ConditionFilterScreen.refresh on that screen, and returns Unit.INSTANCE.
 */
package app;

import o.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConditionFilterScreen$ResetAction extends Lambda
        implements Function1 {
    private ConditionFilterScreen params;

    @Override
    public final Object invoke(Object obj) {
        ConditionFilterScreen.refresh(params);
        return Unit.INSTANCE;
    }

    ConditionFilterScreen$ResetAction(ConditionFilterScreen screen) {
        super(1);
        this.params = screen;
    }
}
