/*
 * Exposes an array as an Iterable, making a new ArrayElementIterator over it on each iterator()
 * call; a null array fails there, not when constructed.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class ArrayFunctions$ArrayIterable<T> implements Iterable<T>, MappedMarker {
    private Object[] array;

    public ArrayFunctions$ArrayIterable(Object[] objArr) {
        this.array = objArr;
    }

    @Override
    public final Iterator<T> iterator() {
        Object[] objArr = this.array;
        Intrinsics.checkNotNullParameter(objArr, "");
        return (Iterator) new ArrayElementIterator(objArr);
    }
}
