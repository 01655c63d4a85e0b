package core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class SequenceOps extends SequenceOpsBase {
    /**
     * Adds every element to the destination in iteration order and returns that same destination.
     * Duplicates are kept or dropped by the destination's own add rules.
     */
    public static final <T, C extends Collection<? super T>> C toCollection(LazySequence<? extends T> sequence,
            C destination) {
        RuntimeChecks.checkParameterIsNotNull(sequence, "");
        RuntimeChecks.checkParameterIsNotNull(destination, "");
        Iterator<? extends T> iterator = sequence.iterator();
        while (iterator.hasNext()) {
            destination.add(iterator.next());
        }
        return destination;
    }

    public static final <T> List<T> toList(LazySequence<? extends T> sequence) {
        RuntimeChecks.checkParameterIsNotNull(sequence, "");
        RuntimeChecks.checkParameterIsNotNull(sequence, "");
        // Always collects into a fresh ArrayList before handing it to ReadOnlyLists.optimize, so
        // the source is iterated exactly once.
        return ReadOnlyLists.optimize((List) SequenceFacade.toCollection(sequence, (Collection) new ArrayList()));
    }

    // Maps every element and drops the results that are null.
    public static final <T, R> LazySequence<R> mapNotNull(LazySequence<? extends T> sequence,
            UnaryFunction<? super T, ? extends R> transform) {
        RuntimeChecks.checkParameterIsNotNull(sequence, "");
        RuntimeChecks.checkParameterIsNotNull(transform, "");
        LazySequence mapped = (LazySequence) new MappedSequence<>(sequence, transform);
        RuntimeChecks.checkParameterIsNotNull(mapped, "");
        UnaryFunction isNull = (UnaryFunction) SequenceOps$IsNull.INSTANCE;
        RuntimeChecks.checkParameterIsNotNull(mapped, "");
        RuntimeChecks.checkParameterIsNotNull(isNull, "");
        // The false flag paired with the is-null test is what removes the null results from the
        // mapped sequence.
        LazySequence filtered = (LazySequence) new FilteredSequence<>(mapped, false, isNull);
        RuntimeChecks.checkNotNullWithMessage(filtered, "");
        return filtered;
    }
}
