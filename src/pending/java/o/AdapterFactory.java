/*
 * Chooses a ValueProvider implementation for a lazily computed value according to the requested
 * LazyThreadSafetyMode. PUBLICATION maps to PublicationProvider, SYNCHRONIZED to
 * SynchronizedProvider and NONE to UnsafeProvider. The initializer is handed to the chosen
 * provider unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;

public class AdapterFactory {
    public static final <T> ValueProvider<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(mode, "");
        Intrinsics.checkNotNullParameter(initializer, "");
        // A null mode or initializer is rejected above, so the switch never sees null.
        switch (mode) {
            case PUBLICATION:
                return (ValueProvider) (new PublicationProvider(initializer));
            case SYNCHRONIZED:
                return (ValueProvider) (new SynchronizedProvider(initializer, (Object) null, 2));
            case NONE:
                return (ValueProvider) (new UnsafeProvider(initializer));
            default:
                // Fallback for any mode outside the three handled cases.
                throw new NoWhenBranchMatchedException();
        }
    }
}
