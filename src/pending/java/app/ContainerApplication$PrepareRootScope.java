/*
 * Prepares the application's root scope as a no-argument callback. It first makes sure the
 * registry holds a root scope, using the same name and qualifier as the create-root callback, then
 * reads that scope back and builds its instances when its settings allow.
 */
package app;

import kotlin.jvm.functions.Function0;
import o.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContainerApplication$PrepareRootScope extends Lambda implements Function0 {
    private ContainerApplication application;

    public ContainerApplication$PrepareRootScope(ContainerApplication application) {
        super(0);
        this.application = application;
    }

    /**
     * Creates the root scope if none exists, then builds all its instances only when its settings
     * are enabled. Throws IllegalStateException if no root scope results.
     */
    @Override
    public final Object invoke() {
        ScopeContainer container = this.application.container;
        // Both null checks test the same field, so a scope that is already present skips creation.
        if (container.scopeRegistry.rootScope == null) {
            ScopeRegistry registry = container.scopeRegistry;
            if (registry.rootScope == null) {
                Qualifier qualifier = (Qualifier) ScopeQualifiers.rootQualifier();
                registry.rootScope = registry.createScope("-Root-", qualifier, null);
            }
        }
        // The scope is read again from the registry so that existing and newly created scopes take
        // the same path.
        Scope rootScope = container.scopeRegistry.rootScope;
        if (rootScope != null) {
            if (rootScope.settings.enabled) {
                rootScope.instances.createAll();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
