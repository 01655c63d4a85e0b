package core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import o.NullChecks;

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
        NullChecks.checkParameterIsNotNull(sequence, "");
        List list = (List) SequenceFacade.toCollection(sequence, (Collection) new ArrayList());
        Comparator comparator = this.comparator;
        NullChecks.checkParameterIsNotNull(list, "");
        NullChecks.checkParameterIsNotNull(comparator, "");
        // Zero or one element needs no ordering, so the sort is skipped.
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
        return list.iterator();
    }
}
