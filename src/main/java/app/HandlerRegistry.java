/*
 * Maps classes to TypeHandler instances by keeping pairs in registration order and returning the
 * first pair whose class accepts the requested one; both operations lock on the registry instance.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class HandlerRegistry {
    private final List<Entry<?>> entries = new ArrayList();

    public final <Z> void register(Class<Z> cls, TypeHandler<Z> owner) {
        synchronized (this) {
            List<Entry<?>> list = this.entries;
            list.add(new Entry(cls, owner));
        }
    }

    public final <Z> TypeHandler<Z> find(Class<Z> cls) {
        synchronized (this) {
            int size = this.entries.size();
            int i = 0;
            while (true) {
                // Returns null when no registered type is cls itself or a supertype of it.
                if (i >= size) {
                    return null;
                }
                Entry<?> entry = this.entries.get(i);
                // Order matters: an earlier, broader registration wins over a later exact match.
                if (entry.type.isAssignableFrom(cls)) {
                    return (TypeHandler<Z>) entry.owner;
                }
                i++;
            }
        }
    }

    static final class Entry<T> {
        final Class<T> type;
        final TypeHandler<T> owner;

        Entry(Class<T> cls, TypeHandler<T> owner) {
            this.type = cls;
            this.owner = owner;
        }
    }
}
