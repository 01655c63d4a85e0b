/*
 * Holds one lazily built instance per provider. get builds it through create on first use under
 * the object's lock and then keeps returning it. release runs the definition's release callback
 * and clears the instance, so the next get builds again.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import o.Unit;

public final class SharedInstanceProvider<T> extends InstanceProvider<T> {
    private T instance;

    public SharedInstanceProvider(Container container, Definition<T> definition) {
        super(container, definition);
        Intrinsics.checkNotNull((Object) container, "");
        Intrinsics.checkNotNull((Object) definition, "");
    }

    /**
     * Throws any Throwable, checked ones included, unchanged through an unchecked generic cast;
     * the return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final void release() {
        Function1 callback = this.definition.callbacks.onRelease;
        // The callback gets the stored instance, which is null if get was never called.
        if (callback != null) {
            Unit result = (Unit) callback.invoke(this.instance);
        }
        this.instance = null;
    }

    @Override
    public final T create(ResolutionContext context) {
        T t;
        try {
            Intrinsics.checkNotNull((Object) context, "");
            // Java monitors are reentrant, so get can call this while already holding the lock.
            synchronized (this) {
                t = this.instance;
                if (t == null) {
                    t = super.create(context);
                } else if (t == null) {
                    throw new IllegalStateException("Single instance created couldn't return value".toString());
                }
            }
            return t;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final T get(ResolutionContext context) {
        try {
            Intrinsics.checkNotNull((Object) context, "");
            synchronized (this) {
                if (this.instance == null) {
                    this.instance = create(context);
                }
            }
            T t = this.instance;
            if (t == null) {
                throw new IllegalStateException("Single instance created couldn't return value".toString());
            }
            return t;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
