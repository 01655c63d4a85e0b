package core;

import java.util.Iterator;
import o.NullChecks;

/**
 * Holds the array reference as given. Each iterator call starts a fresh pass from the first
 * element.
 */
public final class ArrayFunctions$ArrayIterable<T> implements Iterable<T>, MappedMarker {
    private Object[] array;

    public ArrayFunctions$ArrayIterable(Object[] objArr) {
        this.array = objArr;
    }

    @Override
    public final Iterator<T> iterator() {
        Object[] objArr = this.array;
        NullChecks.requireParamNotNull(objArr, "");
        return (Iterator) new ArrayElementIterator(objArr);
    }
}
