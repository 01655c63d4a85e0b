/*
 * Module-building function that registers a Single definition for the Application type in a
 * module's root scope. Its factory is an ApplicationBindingFunction that reads the captured
 * Context. Invoking it with a DependencyModule performs the registration and returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextModules$ApplicationDeclaration extends Lambda
        implements Function1 {

    /**
     * Captured at construction; the binding factory reads it each time it runs.
     */
    final Context context;

    @Override
    public final Object invoke(Object moduleObject) {
        DependencyModule module = (DependencyModule) moduleObject;
        // A null module makes Intrinsics throw before anything is registered.
        Intrinsics.checkNotNullParameter(module, "");
        Function2 factory = (Function2) new ApplicationBindingFunction(this);
        QualifierFactory qualifiers = QualifierFactory.INSTANCE;
        DefinitionScope scope = module.rootScope;
        DefinitionOptions options = module.createOptions(false, false);
        List secondaryTypes = (List) EmptyListSingleton.INSTANCE;
        TypeKey type = ClassLookup.auxClassifyObjects(Application.class);
        DefinitionKind kind = DefinitionKind.Single;
        // The definition is keyed by the Application class, with no qualifier and an empty list of
        // secondary types.
        DefinitionScope.register(scope,
                new Definition<>(scope, type, null, factory, kind, secondaryTypes, options, null, null, 384),
                false, 2);
        return Unit.INSTANCE;
    }

    public ContextModules$ApplicationDeclaration(Context context) {
        super(1);
        this.context = context;
    }
}
