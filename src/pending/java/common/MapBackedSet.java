/*
 * A mutable set whose elements are the keys of an IndexedMap; size, membership, iteration, add and
 * remove all delegate to that map. Once the map is marked readOnly, bulk add, remove and retain
 * throw UnsupportedOperationException. Serialization is allowed only then, and writes a
 * CollectionSerialProxy in place of the set.
 */
package common;

import kotlin.jvm.internal.Intrinsics;
import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapBackedSet<E> extends BaseMutableSet<E> implements Set<E>, Serializable {
    public final IndexedMap<E, ?> backing;

    private MapBackedSet(IndexedMap<E, ?> indexedMap) {
        super();
        Intrinsics.checkNotNullParameter(indexedMap, "");
        this.backing = indexedMap;
    }

    /**
     * The no-argument and capacity constructors each create a fresh IndexedMap for the set.
     */
    public MapBackedSet() {
        this(new IndexedMap());
    }

    public MapBackedSet(int capacity) {
        this(new IndexedMap(capacity));
    }

    // Only a finished (read-only) set is serialized, through a proxy object.
    private final Object writeReplace() throws NotSerializableException {
        // A set that is still being filled fails with NotSerializableException rather than writing
        // out a partial state.
        if (!this.backing.readOnly) {
            throw new NotSerializableException("The set cannot be serialized while it is being built.");
        }
        return new CollectionSerialProxy((Collection) this, 1);
    }

    @Override
    public final int getSize() {
        return this.backing.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean add(E obj) {
        // A non-negative index from addKey counts as a change, so add returns true; a negative
        // result returns false.
        return this.backing.addKey(obj) >= 0;
    }

    @Override
    public final boolean remove(Object obj) {
        // The same rule applies to removeKey: a non-negative index means an element was removed.
        // The unchecked cast lets any Object reach the map.
        return this.backing.removeKey((E) obj) >= 0;
    }

    @Override
    public final Iterator<E> iterator() {
        IndexedMap<E, ?> indexedMap = this.backing;
        return (Iterator<E>) new IndexedMap.KeyIterator(indexedMap);
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // The readOnly check runs before the inherited element-by-element version. A finished set
        // therefore rejects bulk changes even when the given collection is empty.
        if (!this.backing.readOnly) {
            return super.addAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // Same guard as addAll: a read-only backing map throws before any element is examined.
        if (!this.backing.readOnly) {
            return super.removeAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // Same guard again; retaining on a finished set throws even if nothing would be removed.
        if (!this.backing.readOnly) {
            return super.retainAll(collection);
        }
        throw new UnsupportedOperationException();
    }
}
