/*
 * Bundles a container, a scope and a parameter holder, resolving the parameters once at
 * construction from an optional producer.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class DefinitionContext {
    private final DependencyContainer view;
    private final Function0<ParameterHolder> factory;
    final ParameterHolder reenterTransition;
    final DependencyScope returnTransition;

    public DefinitionContext(DependencyContainer container, DependencyScope scope, Function0<ParameterHolder> producer) {
        ParameterHolder parameters;
        // Container and scope must be non-null, but the producer may be null.
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(scope, "");
        this.view = container;
        this.returnTransition = scope;
        this.factory = producer;
        Function0<ParameterHolder> currentFactory = this.factory;
        // A null producer, or one that returns null, falls back to a new ParameterHolder, so
        // reenterTransition is never null.
        if (currentFactory == null || (parameters = (ParameterHolder) currentFactory.invoke()) == null) {
            parameters = new ParameterHolder();
        }
        this.reenterTransition = parameters;
    }

    public DefinitionContext(DependencyContainer container, DependencyScope scope, Function0 producer, int i) {
        // Mask bit 4 discards the given producer, which gives the fallback holder.
        this(container, scope, (i & 4) != 0 ? null : producer);
    }
}
