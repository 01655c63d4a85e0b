/*
 * A zero-argument Kotlin function object that builds a QuotePresenter when invoked. Every caller
 * shares the single INSTANCE created in the static initializer.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless instance. Each invoke returns a new QuotePresenter.
 */
final class FlightListFragment$FilterAdapterFactory extends Lambda implements Function0 {
    public static final FlightListFragment$FilterAdapterFactory INSTANCE;

    static {
        INSTANCE = new FlightListFragment$FilterAdapterFactory();
    }

    FlightListFragment$FilterAdapterFactory() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new QuotePresenter();
    }
}
