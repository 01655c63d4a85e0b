/*
 * Abstract list that routes remove(int) and size() to the abstract removeAt and count, which
 * subclasses supply along with get.
 */
package o;

import java.util.AbstractList;
import java.util.List;

public abstract class ExploreByTouchHelper<E> extends AbstractList<E> implements List<E>, ExifInterfaceExifTag {
    public abstract int count();

    public abstract E removeAt(int i);

    public final E remove(int i) { return removeAt(i); }

    public final int size() { return count(); }
}
