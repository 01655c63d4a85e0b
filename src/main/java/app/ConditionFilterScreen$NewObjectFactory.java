/*
 * A no-argument Kotlin function whose invoke creates a new ConditionFilterState on every call.
 * Because the factory holds no state, the single INSTANCE is shared by all callers.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConditionFilterScreen$NewObjectFactory extends Lambda implements Function0 {
    public static final ConditionFilterScreen$NewObjectFactory INSTANCE = new ConditionFilterScreen$NewObjectFactory();

    ConditionFilterScreen$NewObjectFactory() {
        super(0);
    }

    @Override // o.DrawerLayoutLayoutParams
    public final Object invoke() {
        return new ConditionFilterState();
    }
}
