/*
 * Lazily applies a mapper to each element of another ElementSource. Nothing is mapped until
 * iteration, and each next call on the returned iterator pulls one source element and maps it.
 * Every new iteration runs the mapper again, so results are not cached.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class MappedSequence<T, R> implements ElementSource<R> {

    private final Mapper<T, R> state;

    private final ElementSource<T> view;

    public MappedSequence(ElementSource<? extends T> view, Mapper<? super T, ? extends R> state) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(state, "");
        // The casts drop the wildcards. The view is only read from and the mapper is only called,
        // so nothing is ever written through the narrower types.
        this.view = (ElementSource<T>) view;
        this.state = (Mapper<T, R>) state;
    }

    /**
     * These static accessors let the local iterator class reach the private fields.
     */
    public static final ElementSource getView(MappedSequence info) {
        return info.view;
    }

    public static final Mapper getState(MappedSequence info) {
        return info.state;
    }

    @Override
    public final Iterator<R> iterator() {
        final class ViewIterator implements Iterator<R>, MappedMarker {
            private MappedSequence<T, R> owner;
            private final Iterator<T> source;

            ViewIterator(MappedSequence<T, R> info) {
                owner = info;
                source = MappedSequence.getView(info).iterator();
            }

            @Override
            public final R next() {
                // Mapping happens here, one element per call. Once the source is exhausted,
                // source.next throws as the Iterator contract requires.
                return (R) MappedSequence.getState(owner).invoke(source.next());
            }

            @Override
            public final boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public final void remove() {
                // The view is read-only, so removal is always refused.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new ViewIterator(this);
    }
}
