/*
 * Builds lists from varargs arrays or from an existing list, choosing a form that fits the element
 * count. The empty results of emptyList, listOf and compactList all share the SharedEmptyList
 * instance. mutableListOf, arrayListOf and nonNullListOf always return a fresh ArrayList the
 * caller may change.
 */
package internal;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ListFactory extends ListFactoryBase {
    public static final <T> List<T> emptyList() {
        return (List) SharedEmptyList.INSTANCE;
    }

    public static final <T> List<T> listOf(T... elements) {
        List list;
        Intrinsics.checkNotNullParameter(elements, "");
        if (elements.length > 0) {
            Intrinsics.checkNotNullParameter(elements, "");
            // Arrays.asList wraps the caller's array without copying, so later writes to the array
            // show through, and the list cannot grow or shrink.
            list = Arrays.asList(elements);
            Intrinsics.checkNotNull(list, "");
        } else {
            list = (List) SharedEmptyList.INSTANCE;
        }
        return list;
    }

    public static final <T> List<T> mutableListOf(T... elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        return elements.length == 0 ? (List) new ArrayList<>()
                : (List) new ArrayList<>((Collection) new ArrayCollectionView(elements, true));
    }

    public static final <T> ArrayList<T> arrayListOf(T... elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>((Collection) new ArrayCollectionView(elements, true));
    }

    public static final <T> List<T> nonNullListOf(T... elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        Intrinsics.checkNotNullParameter(elements, "");
        ArrayList arrayList = new ArrayList();
        Intrinsics.checkNotNullParameter(elements, "");
        Intrinsics.checkNotNullParameter(arrayList, "");
        // Nulls are skipped, so (1, null, 2) yields [1, 2]; an all-null array still gives a new
        // empty ArrayList.
        for (T element : elements) {
            if (element != null) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    public static final <T> List<T> compactList(List<? extends T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        int size = list.size();
        // Lists of two or more elements come back as the same instance, not a copy; one element is
        // moved into an immutable singletonList.
        if (size != 0) {
            if (size == 1) {
                list = Collections.singletonList(list.get(0));
                Intrinsics.checkNotNull(list, "");
            }
        } else {
            list = (List) SharedEmptyList.INSTANCE;
        }
        return (List<T>) list;
    }
}
