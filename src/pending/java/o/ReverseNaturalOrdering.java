/*
 * Singleton comparator that orders Comparable values in descending order by swapping the arguments
 * to compareTo; null arguments are rejected by Kotlin's parameter check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;

final class ReverseNaturalOrdering implements Comparator {
    public static final ReverseNaturalOrdering INSTANCE;

    static {
        INSTANCE = new ReverseNaturalOrdering();
    }

    private ReverseNaturalOrdering() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Intrinsics.checkNotNullParameter(comparable, "");
        Intrinsics.checkNotNullParameter(comparable2, "");
        // compare(1, 2) evaluates 2.compareTo(1), which is positive, so 2 sorts first.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // Reversing yields the NaturalOrdering singleton rather than a wrapping comparator.
        return (Comparator) NaturalOrdering.INSTANCE;
    }
}
