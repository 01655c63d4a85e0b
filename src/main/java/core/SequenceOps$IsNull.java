/*
 * A single stateless predicate that returns true exactly when its argument is null. mapNotNull
 * uses it to drop null results.
 */
package core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SequenceOps$IsNull extends Lambda implements Function1 {
    public static final SequenceOps$IsNull INSTANCE = new SequenceOps$IsNull();

    SequenceOps$IsNull() {
        super(1);
    }

    @Override
    public final Object invoke(Object v) {
        return Boolean.valueOf(v == null);
    }
}
