/*
 * Single shared Function1 that accepts a String value and returns Unit.INSTANCE after casting it.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PrecomputedTextCompat$MediaBrowserCompatMediaBrowserImplApi214 extends Lambda implements Function1 {
    public static final PrecomputedTextCompat$MediaBrowserCompatMediaBrowserImplApi214 INSTANCE = new PrecomputedTextCompat$MediaBrowserCompatMediaBrowserImplApi214();

    PrecomputedTextCompat$MediaBrowserCompatMediaBrowserImplApi214() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument is accepted here, but any other non-String object makes the cast throw
        // ClassCastException.
        String text = (String) value;
        return Unit.INSTANCE;
    }
}
