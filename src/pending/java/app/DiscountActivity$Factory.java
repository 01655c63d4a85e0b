package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazily creates a fresh value instance; shared through INSTANCE.
final class DiscountActivity$Factory extends Lambda implements Function0 {
    public static final DiscountActivity$Factory INSTANCE = new DiscountActivity$Factory();

    @Override
    public final Object invoke() {
        // Every invoke returns a new LazyValue, and only the factory itself is shared.
        return new LazyValue();
    }

    DiscountActivity$Factory() {
        super(0);
    }
}
