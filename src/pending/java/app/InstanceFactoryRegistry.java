/*
 * Keeps a map from string keys to instance providers built from definitions. saveDefinition wraps
 * a definition in a singleton or factory provider according to its kind. It registers that
 * provider under a key for the primary type and for each secondary type, each combined with the
 * qualifier. createEagerInstances resolves the registered singletons whose options set
 * createdAtStart, using the stored container and root scope. Only definitions saved before that
 * call are included.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class InstanceFactoryRegistry {
    /**
     * One provider can sit under several keys, one for each type it is registered as.
     */
    public final HashMap<String, InstanceProvider<?>> providers = new HashMap<>();
    public final DependencyContainer container;
    public final DependencyScope rootScope;

    public InstanceFactoryRegistry(DependencyContainer container, DependencyScope rootScope) {
        // Both arguments are checked here, so a null container or scope fails at construction
        // rather than on later use.
        Intrinsics.checkNotNullParameter((Object) container, "");
        Intrinsics.checkNotNullParameter((Object) rootScope, "");
        this.container = container;
        this.rootScope = rootScope;
    }

    private final void saveProvider(String key, InstanceProvider<?> provider, boolean allowOverride) {
        // A duplicate key throws IllegalStateException naming the key unless override is allowed,
        // in which case the new provider replaces the old one.
        if (this.providers.containsKey(key) && !allowOverride) {
            StringBuilder sb = new StringBuilder("InstanceRegistry already contains index '");
            sb.append(key);
            sb.append('\'');
            throw new IllegalStateException(sb.toString().toString());
        }
        this.providers.put(key, provider);
    }

    // Resolves every singleton whose definition asks to be created at start.
    public final void createEagerInstances() {
        // A singleton stored under several keys appears once per key in these values, so it is
        // resolved once for each key.
        Iterable<InstanceProvider<?>> iterable = this.providers.values();
        Collection singletons = new ArrayList();
        for (Object next : iterable) {
            if (next instanceof SingletonProvider) {
                singletons.add(next);
            }
        }
        Collection eagerSingletons = new ArrayList();
        for (Object next : (List) singletons) {
            if (((SingletonProvider) next).definition.options.createdAtStart) {
                eagerSingletons.add(next);
            }
        }
        for (SingletonProvider singleton : (List<SingletonProvider>) eagerSingletons) {
            singleton.resolve(new ResolutionContext(this.container, this.rootScope, null, 4));
        }
    }

    public final void saveDefinition(ProviderDefinition<?> definition, boolean allowOverride) {
        InstanceProvider<?> provider;
        Intrinsics.checkNotNullParameter((Object) definition, "");
        // Override applies when either the definition's own option or the caller's flag is set.
        boolean override = definition.options.allowOverride || allowOverride;
        switch (definition.kind) {
            case Single:
                provider = new SingletonProvider<>(this.container, definition);
                break;
            case Factory:
                provider = new FactoryProvider<>(this.container, definition);
                break;
            // Any kind other than Single or Factory throws NoWhenBranchMatchedException before
            // anything is stored.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The primary key goes through saveProvider, so a conflict there throws unless override is
        // in effect.
        saveProvider(DefinitionKeys.indexKey(definition.primaryType, definition.qualifier), provider, override);
        for (ClassRef<?> type : definition.secondaryTypes) {
            if (override) {
                saveProvider(DefinitionKeys.indexKey(type, definition.qualifier), provider, override);
            } else {
                // Without override, a secondary key that is already taken silently keeps its
                // existing provider instead of throwing.
                String key = DefinitionKeys.indexKey(type, definition.qualifier);
                if (!this.providers.containsKey(key)) {
                    this.providers.put(key, provider);
                }
            }
        }
    }
}
