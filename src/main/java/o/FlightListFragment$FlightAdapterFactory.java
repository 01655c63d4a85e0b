package o;

import app.FlightListAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless instance. Each invoke returns a new FlightListAdapter, never a shared one.
 */
final class FlightListFragment$FlightAdapterFactory extends Lambda implements Function0 {
    public static final FlightListFragment$FlightAdapterFactory INSTANCE;

    static {
        INSTANCE = new FlightListFragment$FlightAdapterFactory();
    }

    FlightListFragment$FlightAdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new FlightListAdapter();
    }
}
