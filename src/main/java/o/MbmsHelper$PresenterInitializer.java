package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazily creates a fresh value instance; shared through INSTANCE.
final class MbmsHelper$PresenterInitializer extends Lambda implements Function0 {
    public static final MbmsHelper$PresenterInitializer INITIALIZER = new MbmsHelper$PresenterInitializer();

    @Override
    public final Object invoke() {
        // Every invoke returns a new Lazy, and only the factory itself is shared.
        return new QuotePresenter();
    }

    MbmsHelper$PresenterInitializer() {
        super(0);
    }
}
