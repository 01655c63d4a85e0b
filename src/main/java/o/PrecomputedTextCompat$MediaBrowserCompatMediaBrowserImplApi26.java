/*
 * One-argument function held in a static INSTANCE; invoke casts the value to String and returns
 * Unit.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PrecomputedTextCompat$MediaBrowserCompatMediaBrowserImplApi26 extends Lambda implements Function1 {
    public static final PrecomputedTextCompat$MediaBrowserCompatMediaBrowserImplApi26 INSTANCE = new PrecomputedTextCompat$MediaBrowserCompatMediaBrowserImplApi26();

    PrecomputedTextCompat$MediaBrowserCompatMediaBrowserImplApi26() {
        // Passing 1 sets the arity reported by Lambda, which must equal the one parameter of
        // invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        return Unit.INSTANCE;
    }
}
