/*
 * A context element that is also its own single-entry context, identified by the key given at
 * construction. Lookup and removal compare keys with Intrinsics.areEqual, so they match by equals
 * rather than identity. Combining with another context folds that context into this element
 * through ElementContextCombiner.
 */
package common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ElementContext.Element {
    private final ElementContext.Key<?> key;

    public AbstractContextElement(ElementContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super ElementContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(initial, this);
    }

    @Override
    public <E extends ElementContext.Element> E get(ElementContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "");
        if (Intrinsics.areEqual(getKey(), key)) {
            Intrinsics.checkNotNull(this, "");
            return (E) this;
        }
        return null;
    }

    @Override
    public ElementContext minusKey(ElementContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        return (ElementContext) (Intrinsics.areEqual(getKey(), key) ? EmptyElementContext.INSTANCE : this);
    }

    @Override
    public ElementContext plus(ElementContext context) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        return context == EmptyElementContext.INSTANCE ? (ElementContext) this : (ElementContext) context.fold(this, (Function2) ElementContextCombiner.INSTANCE);
    }

    @Override
    public ElementContext.Key<?> getKey() {
        return this.key;
    }
}
