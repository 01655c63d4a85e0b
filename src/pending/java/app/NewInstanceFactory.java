/*
 * Hands out a freshly created instance on every get by delegating to create, and keeps nothing. On
 * drop, it calls the definition's onClose callback, if one is set, with null.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.Unit;

public final class NewInstanceFactory<T> extends BaseInstanceFactory<T> {
    @Override
    public final T get(ResolutionContext context) {
        return create(context);
    }

    public NewInstanceFactory(FactoryOwner owner, Definition<T> definition) {
        super(owner, definition);
    }

    @Override
    public final void drop() {
        Function1<T, Unit> onClose = definition.callbacks.onClose;
        if (onClose != null) {
            onClose.invoke(null);
        }
    }
}
