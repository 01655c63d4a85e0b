package common;

import o.NullChecks;
import kotlin.jvm.functions.Function2;

/**
 * A context holding a single element; its key decides lookup and removal.
 */
public abstract class AbstractContextElement implements ElementContext.Element {
    private final ElementContext.Key<?> key;

    public AbstractContextElement(ElementContext.Key<?> key) {
        NullChecks.checkParameterNotNull(key, "");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super ElementContext.Element, ? extends R> operation) {
        NullChecks.checkParameterNotNull(operation, "");
        return operation.invoke(initial, this);
    }

    @Override
    public <E extends ElementContext.Element> E get(ElementContext.Key<E> key) {
        NullChecks.checkParameterNotNull(key, "");
        // Returns this element only when the requested key equals its own key, otherwise null.
        if (NullChecks.areEqual(getKey(), key)) {
            NullChecks.checkNotNull(this, "");
            return (E) this;
        }
        return null;
    }

    @Override
    public ElementContext minusKey(ElementContext.Key<?> key) {
        NullChecks.checkParameterNotNull(key, "");
        // Removing its own key leaves the empty context; any other key leaves this element as it
        // is.
        return (ElementContext) (NullChecks.areEqual(getKey(), key) ? EmptyElementContext.INSTANCE : this);
    }

    @Override
    public ElementContext plus(ElementContext context) {
        NullChecks.checkParameterNotNull(context, "");
        NullChecks.checkParameterNotNull(context, "");
        // Adding the empty context returns this element; otherwise the other context's elements
        // are folded onto this one.
        return context == EmptyElementContext.INSTANCE ? (ElementContext) this : (ElementContext) context.fold(this, (Function2) ElementContextCombiner.INSTANCE);
    }

    @Override
    public ElementContext.Key<?> getKey() {
        return this.key;
    }
}
