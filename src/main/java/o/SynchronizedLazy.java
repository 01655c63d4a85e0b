/*
 * Computes a value on the first request and caches it, running the initializer under a lock so
 * that concurrent callers get one shared result. value holds the UNINITIALIZED_VALUE marker until
 * getValue stores the result, and the initializer is then dropped. isInitialized and toString read
 * value without locking and without forcing it.
 */
package o;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.InitializedLazyImpl;
import kotlin.UNINITIALIZED_VALUE;

public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    private Function0<? extends T> initializer;
    private volatile Object value;
    private final Object lock;

    private SynchronizedLazy(Function0<? extends T> initializer, Object obj) {
        Intrinsics.checkNotNullParameter(initializer, "");
        this.initializer = initializer;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
        // A null lock object makes the instance itself the monitor.
        this.lock = obj == null ? this : obj;
    }

    /**
     * Bit 2 of i marks obj as defaulted: i = 2 ignores obj and locks on this, while i = 0 uses
     * obj.
     */
    public SynchronizedLazy(Function0 initializer, Object obj, int i) {
        this(initializer, (i & 2) != 0 ? null : obj);
    }

    @Override
    public final T getValue() {
        // value is volatile, so this unlocked read sees a fully published result and skips the
        // lock once initialization is done.
        Object obj = this.value;
        if (obj != UNINITIALIZED_VALUE.INSTANCE) {
            return (T) obj;
        }
        Object t;
        // Double-checked initialization under the lock.
        synchronized (this.lock) {
            t = this.value;
            if (t == UNINITIALIZED_VALUE.INSTANCE) {
                Function0<? extends T> initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                t = initializer.invoke();
                this.value = t;
                // Clearing the initializer releases what it captured. Later calls return from the
                // fast path or from the recheck, so it is not needed again.
                this.initializer = null;
            }
        }
        return (T) t;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        if (this.value != UNINITIALIZED_VALUE.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }

    /**
     * Serialization writes an InitializedLazyImpl holding the value, which forces initialization
     * first if needed.
     */
    private final Object writeReplace() {
        return new InitializedLazyImpl<>(getValue());
    }
}
