/*
 * Supplies a stateless no-argument function; the shared INSTANCE returns a new LazyValue on each
 * invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BookingFragment$LazyValueInitializer extends Lambda implements Function0 {
    public static final BookingFragment$LazyValueInitializer INSTANCE = new BookingFragment$LazyValueInitializer();

    BookingFragment$LazyValueInitializer() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        return new LazyValue();
    }
}
