/*
 * Set base class whose size() delegates to the abstract getSize, leaving subclasses to implement
 * getSize, add and iteration.
 */
package o;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet<E> extends AbstractSet<E> implements Set<E>, MutableSetMarker {
    public abstract int getSize();

    public final int size() {
        return getSize();
    }

    public abstract boolean add(E e);
}
