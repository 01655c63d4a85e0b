package common;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name common.ItemSelectionHandler
 * extends it by: {@code super(arity)}.
 */
public abstract class ArityFunction<R> extends Lambda<R> {
    protected ArityFunction(int arity) {
        super(arity);
    }
}
