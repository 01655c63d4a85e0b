package o;

import java.io.Serializable;

public final class SynchronizedLazy<T> implements LazyValue<T>, Serializable {
    private Producer<? extends T> initializer;
    private volatile Object value;
    private final Object lock;

    private SynchronizedLazy(Producer<? extends T> initializer, Object obj) {
        ObjectChecks.checkNotNullParameter(initializer, "");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        this.lock = obj == null ? this : obj;
    }

    public SynchronizedLazy(Producer initializer, Object obj, int i) {
        this(initializer, (i & 2) != 0 ? null : obj);
    }

    @Override
    public final T getValue() {
        Object obj = this.value;
        if (obj != UninitializedValue.INSTANCE) {
            return (T) obj;
        }
        Object t;
        // Double-checked initialization under the lock.
        synchronized (this.lock) {
            t = this.value;
            if (t == UninitializedValue.INSTANCE) {
                Producer<? extends T> initializer = this.initializer;
                ObjectChecks.checkNotNull(initializer);
                t = initializer.invoke();
                this.value = t;
                this.initializer = null;
            }
        }
        return (T) t;
    }

    @Override
    public final String toString() {
        if (this.value != UninitializedValue.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }

    private final Object writeReplace() {
        return new InitializedLazy<>(getValue());
    }
}
