package internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import o.NullChecks;

public class ListFactory extends ListFactoryBase {
    public static final <T> List<T> emptyList() {
        return (List) SharedEmptyList.INSTANCE;
    }

    public static final <T> List<T> listOf(T... elements) {
        List list;
        NullChecks.checkParameter(elements, "");
        if (elements.length > 0) {
            NullChecks.checkParameter(elements, "");
            list = Arrays.asList(elements);
            NullChecks.checkValue(list, "");
        } else {
            list = (List) SharedEmptyList.INSTANCE;
        }
        return list;
    }

    public static final <T> List<T> mutableListOf(T... elements) {
        NullChecks.checkParameter(elements, "");
        return elements.length == 0 ? (List) new ArrayList<>()
                : (List) new ArrayList<>((Collection) new ArrayCollectionView(elements, true));
    }

    public static final <T> ArrayList<T> arrayListOf(T... elements) {
        NullChecks.checkParameter(elements, "");
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>((Collection) new ArrayCollectionView(elements, true));
    }

    public static final <T> List<T> nonNullListOf(T... elements) {
        NullChecks.checkParameter(elements, "");
        NullChecks.checkParameter(elements, "");
        ArrayList arrayList = new ArrayList();
        NullChecks.checkParameter(elements, "");
        NullChecks.checkParameter(arrayList, "");
        for (T element : elements) {
            if (element != null) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    public static final <T> List<T> compactList(List<? extends T> list) {
        NullChecks.checkParameter(list, "");
        int size = list.size();
        if (size != 0) {
            if (size == 1) {
                list = Collections.singletonList(list.get(0));
                NullChecks.checkValue(list, "");
            }
        } else {
            list = (List) SharedEmptyList.INSTANCE;
        }
        return (List<T>) list;
    }
}
