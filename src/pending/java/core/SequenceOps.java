/*
 * Static helpers that drain or wrap a LazySequence. toCollection pulls every element into a
 * collection the caller supplies and returns that same collection. toList collects into a fresh
 * ArrayList through SequenceFacade and passes it to ReadOnlyLists.optimize. mapNotNull chains a
 * MappedSequence into a FilteredSequence without reading any element itself.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class SequenceOps extends SequenceOpsBase {
    public static final <T, C extends Collection<? super T>> C toCollection(LazySequence<? extends T> sequence,
            C destination) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(destination, "");
        Iterator<? extends T> iterator = sequence.iterator();
        // The sequence is consumed in full, so an infinite sequence never returns.
        while (iterator.hasNext()) {
            destination.add(iterator.next());
        }
        return destination;
    }

    public static final <T> List<T> toList(LazySequence<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(sequence, "");
        return ReadOnlyLists.optimize((List) SequenceFacade.toCollection(sequence, (Collection) new ArrayList()));
    }

    // Maps every element and drops the results that are null.
    public static final <T, R> LazySequence<R> mapNotNull(LazySequence<? extends T> sequence,
            Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(transform, "");
        LazySequence mapped = (LazySequence) new MappedSequence<>(sequence, transform);
        Intrinsics.checkNotNullParameter(mapped, "");
        Function1 isNull = (Function1) SequenceOps$IsNull.INSTANCE;
        Intrinsics.checkNotNullParameter(mapped, "");
        Intrinsics.checkNotNullParameter(isNull, "");
        // Given false together with the IsNull predicate, FilteredSequence is what drops the null
        // results. This method only builds the two wrappers.
        LazySequence filtered = (LazySequence) new FilteredSequence<>(mapped, false, isNull);
        Intrinsics.checkNotNull(filtered, "");
        return filtered;
    }
}
