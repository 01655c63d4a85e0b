/*
 * Kotlin-style list and collection helpers. One adds every element of an iterable to a collection,
 * one removes a list's last element, and one deletes list elements whose predicate result equals a
 * given flag. The boolean helpers report whether the target collection changed.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

public class CollectionUtils extends performActionForChild {
    public static final <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter((Object) collection, "");
        Intrinsics.checkNotNullParameter((Object) iterable, "");
        // A Collection argument goes through a single addAll call, and other iterables are added
        // one by one. changed becomes true if any add reports a change, so adding [1, 1] to an
        // empty set yields true.
        if (iterable instanceof Collection) {
            return collection.addAll((Collection) iterable);
        }
        boolean changed = false;
        for (T element : iterable) {
            if (collection.add(element)) {
                changed = true;
            }

        }
        return changed;
    }

    public static final <T> T removeLast(List<T> list) {
        Intrinsics.checkNotNullParameter((Object) list, "");
        // An empty list throws NoSuchElementException with a message, instead of failing on index
        // -1.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        Intrinsics.checkNotNullParameter((Object) list, "");
        return list.remove(list.size() - 1);
    }

    public static final <T> boolean removeMatching(List<T> list, Function1<? super T, Boolean> predicate, boolean predicateValue) {
        boolean randomAccess = list instanceof RandomAccess;
        boolean removed = false;
        // Lists without RandomAccess are filtered through the iterator of the object returned by
        // Force.INotificationSideChannelStubProxy. Each element whose predicate result equals
        // predicateValue is removed through that iterator.
        if (!randomAccess) {
            Intrinsics.checkNotNull(list, "");
            Iterator it = Force.INotificationSideChannelStubProxy(list).iterator();
            while (it.hasNext()) {
                if (predicate.invoke((T) it.next()).booleanValue() == predicateValue) {
                    it.remove();
                    removed = true;
                }
            }
            return removed;
        }
        Object rangeDefault = DefaultSpecialEffectsControllerTransitionInfo.INotificationSideChannelDefault;
        Intrinsics.checkNotNullParameter((Object) list, "");
        int lastIndex = list.size() - 1;
        DefaultSpecialEffectsController5 range = new DefaultSpecialEffectsControllerTransitionInfo(0, lastIndex);
        invalidateVirtualView view = (invalidateVirtualView) new DefaultSpecialEffectsController9(range.INotificationSideChannelStubProxy, range.INotificationSideChannel_Parcel, range.INotificationSideChannel);
        int i = 0;
        // Kept elements are those whose predicate result differs from predicateValue, and they are
        // copied down to slot i. Removing X from [a, X, b] leaves [a, b, b] with i equal to 2.
        while (view.hasNext()) {
            int index = view.INotificationSideChannel();
            T obj = list.get(index);
            if (predicate.invoke(obj).booleanValue() != predicateValue) {
                if (i != index) {
                    list.set(i, obj);
                }
                i++;
            }
        }
        // Entries from i to the end are stale copies. They are removed from the last index
        // downward so nothing shifts during removal, and true is returned only when at least one
        // element went.
        if (i < list.size()) {
            Intrinsics.checkNotNullParameter((Object) list, "");
            int last = list.size() - 1;
            if (i <= last) {
                while (true) {
                    list.remove(last);
                    if (last == i) {
                        break;
                    }
                    last += -1;
                }
            }
            return true;
        }
        return false;
    }
}
