/*
 * Base for continuation-backed function objects that report an arity fixed at construction. The
 * one-argument constructor passes a null completion. toString uses the superclass text when a
 * completion exists; otherwise it renders through LambdaRenderer and checks that the result is
 * non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractFunctionImpl extends BaseContinuation implements ArityFunction<Object> {
    private final int arity;

    public AbstractFunctionImpl(int i, CompletionCallback<Object> continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public AbstractFunctionImpl(int i) {
        this(i, null);
    }

    @Override
    public String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        // Without a completion, describe the lambda itself.
        String rendered = LambdaRenderer.renderToString((ArityFunction) this);
        Intrinsics.checkNotNull((Object) rendered, "");
        return rendered;
    }
}
