/*
 * Exposes the values of an IndexedMap as a live Collection with no storage of its own. Size,
 * emptiness, contains, clear and iteration all go straight to the map. Adding is always rejected.
 * Removals change the map, but only when its isReadOnly flag is false.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;

public final class MapValues<V> extends BaseMutableCollection<V> implements Collection<V> {
    private final IndexedMap<?, V> map;

    public MapValues(IndexedMap<?, V> map) {
        Intrinsics.checkNotNullParameter(map, "");
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final boolean add(V v) {
        // A values view has no key to store a new value under, so add and addAll always throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends V> collection) {
        // The null check runs first, so a null collection fails with NullPointerException rather
        // than UnsupportedOperationException.
        Intrinsics.checkNotNullParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // clear empties the backing map itself, without checking isReadOnly.
        this.map.clear();
    }

    @Override
    public final Iterator<V> iterator() {
        return (Iterator) new IndexedMap.ValuesIterator<>(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedMap indexedMap = this.map;
        if (!indexedMap.isReadOnly) {
            // Only the entry at the single index returned by indexOfValue is removed, so a
            // duplicated value loses one occurrence per call; a negative index means the value is
            // absent.
            int index = indexedMap.indexOfValue(obj);
            if (index < 0) {
                return false;
            }
            indexedMap.removeValueAt(index);
            return true;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // The isReadOnly check comes before delegating, so a read-only map rejects even a call
        // that would remove nothing.
        if (!this.map.isReadOnly) {
            return super.removeAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        if (!this.map.isReadOnly) {
            return super.retainAll(collection);
        }
        throw new UnsupportedOperationException();
    }
}
