/*
 * Module-building function that registers a Single definition for the Context type in a module's
 * root scope. Its factory is a ContextBindingFunction built around this declaration. Invoking it
 * with a DependencyModule performs the registration and returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextModules$ContextDeclaration extends Lambda
        implements Function1 {

    /**
     * Captured at construction and reachable by the factory through this declaration.
     */
    final Context context;

    @Override
    public final Object invoke(Object moduleObject) {
        DependencyModule module = (DependencyModule) moduleObject;
        Intrinsics.checkNotNullParameter(module, "");
        Function2 factory = (Function2) new ContextBindingFunction(this);
        QualifierFactory qualifiers = QualifierFactory.INSTANCE;
        DefinitionScope scope = module.rootScope;
        DefinitionOptions options = module.createOptions(false, false);
        List secondaryTypes = (List) EmptyListSingleton.INSTANCE;
        TypeKey type = ClassLookup.auxClassifyObjects(Context.class);
        DefinitionKind kind = DefinitionKind.Single;
        // The definition is keyed by the Context class, with no qualifier and an empty list of
        // secondary types.
        DefinitionScope.register(scope,
                new Definition<>(scope, type, null, factory, kind, secondaryTypes, options, null, null, 384),
                false, 2);
        return Unit.INSTANCE;
    }

    public ContextModules$ContextDeclaration(Context context) {
        super(1);
        this.context = context;
    }
}
