/*
 * Supplies the object for the Context Single definition: ContextModules$ContextDeclaration creates
 * this two-argument function with itself as the argument and registers it as that definition's
 * factory.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Factory returning the captured Context unchanged. Both parameters are only null-checked, never
 * otherwise read.
 */
final class ContextBindingFunction extends Lambda
        implements Function2 {

    private ContextModules$ContextDeclaration duration;

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        ResolutionScope scope = (ResolutionScope) scopeObject;
        ResolutionParameters parameters = (ResolutionParameters) parametersObject;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The declaration's context field is final, so every resolution returns the object given
        // to the declaration's constructor.
        return duration.context;
    }

    ContextBindingFunction(ContextModules$ContextDeclaration duration) {
        super(2);
        this.duration = duration;
    }
}
