/*
 * A no-argument callback that reads the application's container scope registry and, when needed,
 * fills its rootScope field with a new scope built from the root qualifier; it returns Unit.
 */
package app;

import kotlin.jvm.functions.Function0;
import o.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContainerApplication$CreateRootScope extends Lambda implements Function0 {
    private ContainerApplication application;

    public ContainerApplication$CreateRootScope(ContainerApplication application) {
        super(0);
        this.application = application;
    }

    /**
     * Creates the -Root- scope only when none exists, so repeated calls keep the first scope.
     */
    @Override
    public final Object invoke() {
        ScopeRegistry registry = this.application.container.scopeRegistry;
        if (registry.rootScope == null) {
            Qualifier qualifier = (Qualifier) ScopeQualifiers.rootQualifier();
            // Storing the result in the registry makes the null check above skip creation on later
            // calls.
            registry.rootScope = registry.createScope("-Root-", qualifier, null);
        }
        return Unit.INSTANCE;
    }
}
