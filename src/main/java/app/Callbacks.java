/*
 * Wraps one optional close callback as a value object whose text, hash and equality depend only on
 * that callback. The two-argument constructor takes a bitmask of defaults in which a set bit 0
 * discards the given callback and stores null, and the no-argument constructor uses that path.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import o.Unit;

public final class Callbacks<T> {
    public final Function1<T, Unit> onClose;

    // Bit 0 of defaults selects the default (null) callback.
    public Callbacks(Function1 onClose, int defaults) {
        // With defaults 1 the supplied onClose is ignored and null is stored; with 0 it is kept as
        // given.
        this((defaults & 1) != 0 ? null : onClose);
    }

    @Override
    public final String toString() {
        return "Callbacks(onClose=" + this.onClose + ')';
    }

    @Override
    public final int hashCode() {
        Function1<T, Unit> onClose = this.onClose;
        // A null callback hashes to 0, consistent with areEqual treating two nulls as equal.
        return onClose != null ? onClose.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Callbacks) && Intrinsics.areEqual(this.onClose, ((Callbacks) obj).onClose);
        } else {
            return true;
        }
    }

    private Callbacks(Function1<? super T, Unit> onClose) {
        this.onClose = (Function1<T, Unit>) onClose;
    }

    public Callbacks() {
        this(null, 1);
    }
}
