/*
 * Static array helpers that find an element's position, take a char array's only element, and copy
 * an array into a list.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public class ArrayFunctions extends ArrayFunctionsBase {
    /**
     * i and i2 always advance together; a non-null t matches by equals and a null t matches only
     * null slots. For ["a", null, "a"] the target "a" gives 0, null gives 1, and "b" gives -1.
     */
    public static final <T> int indexOf(T[] tArr, T t) {
        Intrinsics.checkNotNullParameter(tArr, "");
        int length = tArr.length;
        int i = 0;
        int i2 = 0;
        while (i2 < length) {
            if (t == null) {
                if (tArr[i] == null) {
                    return i2;
                }
                i2++;
                i = i2;
            } else {
                if (Intrinsics.areEqual(t, tArr[i])) {
                    return i2;
                }
                i2++;
                i = i2;
            }
        }
        return -1;
    }

    /**
     * Empty input throws NoSuchElementException and two or more elements throw
     * IllegalArgumentException.
     */
    public static final char single(char[] cArr) {
        Intrinsics.checkNotNullParameter(cArr, "");
        int length = cArr.length;
        if (length == 0) {
            throw new NoSuchElementException("Array is empty.");
        } else if (length == 1) {
            return cArr[0];
        } else {
            throw new IllegalArgumentException("Array has more than one element.");
        }
    }

    public static final <T> List<T> toList(T[] tArr) {
        Intrinsics.checkNotNullParameter(tArr, "");
        int length = tArr.length;
        // Whether the result can be modified depends on length: zero returns the shared
        // EmptyImmutableList, one a fixed singletonList, and larger arrays a new ArrayList copy.
        if (length == 0) {
            return (List) EmptyImmutableList.INSTANCE;
        }
        if (length != 1) {
            Intrinsics.checkNotNullParameter(tArr, "");
            Intrinsics.checkNotNullParameter(tArr, "");
            return new ArrayList(new ArrayCollectionView(tArr, false));
        }
        List<T> singletonList = Collections.singletonList(tArr[0]);
        Intrinsics.checkNotNull(singletonList, "");
        return singletonList;
    }

    public static final <T> List<T> toMutableList(T[] tArr) {
        Intrinsics.checkNotNullParameter(tArr, "");
        Intrinsics.checkNotNullParameter(tArr, "");
        // Always a new ArrayList, even for empty or one-element arrays.
        return new ArrayList(new ArrayCollectionView(tArr, false));
    }
}
