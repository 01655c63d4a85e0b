/*
 * Read-only Collection view over an array. Queries read the array directly, and every mutating
 * method throws UnsupportedOperationException. The shared flag decides whether toArray may return
 * the backing array itself instead of a copy. Membership uses an index lookup from ChildBounds,
 * iteration uses DynamicAnimation3, and the typed toArray uses DynamicAnimationMassState.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

final class ReadOnlyArrayCollection<T> implements Collection<T>, SpringForce {
    /**
     * When true, toArray may hand out the backing array itself instead of a copy.
     */
    private final boolean shared;
    private final T[] array;

    public ReadOnlyArrayCollection(T[] values, boolean isShared) {
        Intrinsics.checkNotNullParameter(values, "");
        // The array is stored without copying, so later writes to the caller's array show through
        // this collection.
        this.array = values;
        this.shared = isShared;
    }

    @Override
    public final boolean add(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection<? extends T> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // A non-negative index from the lookup means the element is present; a negative one means
        // it is absent.
        return ChildBounds.INotificationSideChannelStub((Object[])this.array, element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        Iterable iterable = (Iterable)elements;
        // An empty argument returns true without iterating, since it has no element that could be
        // missing.
        boolean empty = ((Collection)iterable).isEmpty();
        boolean result = true;
        if (!empty) {
            Iterator iterator = iterable.iterator();

            while(true) {
                if (!iterator.hasNext()) {
                    break;
                }

                // Stops at the first element not found; with backing [a, b] and argument [a, c],
                // the result is false once c is checked.
                if (!this.contains(iterator.next())) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        // Size and emptiness come from the array length, which cannot change after construction.
        return this.array.length == 0;
    }

    @Override
    public final Iterator<T> iterator() {
        return new DynamicAnimation3(this.array);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.array.length;
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object[] toArray() {
        T[] elements = this.array;
        boolean isShared = this.shared;
        Intrinsics.checkNotNullParameter(elements, "");
        // the backing array is handed out only when shared and already a plain Object[]
        if (isShared && Intrinsics.areEqual((Object)elements.getClass(), Object[].class)) {
            return elements;
        } else {
            // The copy is a real Object[] even when the backing array is, say, a String[], so
            // callers can store any object in it; a shared String[] is still copied.
            Object[] copy = Arrays.copyOf(elements, elements.length, Object[].class);
            return copy;
        }
    }

    @Override
    public final <T> T[] toArray(T[] target) {
        Intrinsics.checkNotNullParameter(target, "");
        // The caller's typed array is filled or replaced by a helper that is given this
        // collection.
        return (T[]) DynamicAnimationMassState.INotificationSideChannelStub((Collection)this, target);
    }
}
