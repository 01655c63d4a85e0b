/*
 * Wraps Providers.Factory.create() as one shared no-argument Kotlin function object; each invoke()
 * call on INSTANCE returns whatever create() returns.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Providers$factory extends Lambda implements Function0 {
    public static final Providers$factory INSTANCE = new Providers$factory();

    @Override
    public final Object invoke() {
        Providers.Factory factory = Providers.Factory.INSTANCE;
        return Providers.Factory.create();
    }

    Providers$factory() {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no arguments, which
        // matches Function0.
        super(0);
    }
}
