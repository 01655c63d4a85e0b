package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's {@code lazy(mode, initializer)} under the names the callers use; the value is the one
 * {@link LazyKt#lazy(LazyThreadSafetyMode, Function0)} makes, seen as a {@link LazyValue}.
 */
public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> LazyValue<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        final Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return create(mode, initializer);
    }

    public static <T> LazyValue<T> createHolder(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return create(mode, initializer);
    }

    public static <T> LazyValue<T> INotificationSideChannel_Parcel(LazyThreadSafetyMode mode,
            Function0<? extends T> initializer) {
        return create(mode, initializer);
    }
}
