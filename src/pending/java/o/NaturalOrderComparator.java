/*
 * Singleton comparator that orders Comparable values by their own compareTo and rejects null
 * arguments through Kotlin parameter checks.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();
    private NaturalOrderComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Intrinsics.checkNotNullParameter((Object) comparable, "");
        Intrinsics.checkNotNullParameter((Object) comparable2, "");
        return comparable.compareTo(comparable2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // Returns a comparator held in a static field of getOrderedChildIndex instead of wrapping
        // this one in a new reversed comparator.
        return (Comparator) getOrderedChildIndex.INotificationSideChannelDefault;
    }
}
