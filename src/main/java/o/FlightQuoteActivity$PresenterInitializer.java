package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazily creates a fresh value instance; shared through INITIALIZER.
final class FlightQuoteActivity$PresenterInitializer extends Lambda implements Function0 {
    public static final FlightQuoteActivity$PresenterInitializer INITIALIZER = new FlightQuoteActivity$PresenterInitializer();

    @Override
    public final Object invoke() {
        // Every invoke returns a new QuotePresenter, and only the factory itself is shared.
        return new QuotePresenter();
    }

    FlightQuoteActivity$PresenterInitializer() {
        super(0);
    }
}
