/*
 * Two-argument factory that takes a resolution scope and parameters and returns the Context held
 * by its ContextModules$ApplicationDeclaration, cast to Application.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ApplicationBindingFunction extends Lambda
        implements Function2 {

    private ContextModules$ApplicationDeclaration duration;

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        ResolutionScope scope = (ResolutionScope) scopeObject;
        ResolutionParameters parameters = (ResolutionParameters) parametersObject;
        // Both arguments must be non-null or Intrinsics throws, even though neither one shapes the
        // result.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The cast throws ClassCastException if the captured Context is not an Application.
        return (Application) duration.context;
    }

    ApplicationBindingFunction(ContextModules$ApplicationDeclaration duration) {
        super(2);
        this.duration = duration;
    }
}
