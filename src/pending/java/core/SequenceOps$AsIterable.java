/*
 * Lets a LazySequence be used as an Iterable; each iterator() call delegates to the sequence's own
 * iterator().
 */
package core;

import java.util.Iterator;

public final class SequenceOps$AsIterable implements Iterable, MappedMarker {
    private LazySequence sequence;

    public SequenceOps$AsIterable(LazySequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return this.sequence.iterator();
    }
}
