/*
 * Sorting waits until iteration. Each iterator() call copies the whole source into a new ArrayList
 * and sorts that copy, so the source is traversed again on every iteration and must be finite.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

// Yields the elements of the source sequence ordered by the comparator.
public final class SequenceOps$Sorted implements LazySequence {
    private LazySequence source;
    private Comparator comparator;

    public SequenceOps$Sorted(LazySequence source, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public final Iterator iterator() {
        LazySequence sequence = this.source;
        Intrinsics.checkNotNullParameter(sequence, "");
        List list = (List) SequenceFacade.toCollection(sequence, (Collection) new ArrayList());
        Comparator comparator = this.comparator;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(comparator, "");
        // A list with zero or one element is returned as is, and the comparator is never called
        // for it.
        if (list.size() > 1) {
            // Collections.sort is stable, so elements the comparator rates equal keep their source
            // order.
            Collections.sort(list, comparator);
        }
        return list.iterator();
    }
}
