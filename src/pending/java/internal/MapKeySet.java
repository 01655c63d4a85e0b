/*
 * Presents the keys of a BackingMap as a live Set: membership, size, iteration, removal and
 * clearing go straight to the map, so changes show up in both, while adding is rejected. Bulk
 * retain and remove work only when the map is not read-only.
 */
package internal;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet<E> extends BaseMutableSet<E> implements Set<E> {
    private final BackingMap<E, ?> backing;

    @Override
    public final boolean add(E obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        // Rejects a null collection with Kotlin's null check before refusing the operation.
        Intrinsics.checkNotNullParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.backing.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    public MapKeySet(BackingMap<E, ?> backingMap) {
        super();
        Intrinsics.checkNotNullParameter(backingMap, "");
        this.backing = backingMap;
    }

    @Override
    public final Iterator<E> iterator() {
        return (Iterator) new BackingMap.KeysIterator<>(this.backing);
    }

    @Override
    public final boolean remove(Object obj) {
        // A non-negative result from removeKey counts as a removal; a negative one returns false.
        return this.backing.removeKey((E) obj) >= 0;
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // The read-only check sits here, before delegating to the superclass; clear and remove in
        // this class do not check it.
        if (!this.backing.isReadOnly) {
            return super.retainAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        if (!this.backing.isReadOnly) {
            return super.removeAll(collection);
        }
        throw new UnsupportedOperationException();
    }
}
