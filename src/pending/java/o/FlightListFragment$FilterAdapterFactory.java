package o;

import kotlin.jvm.functions.Function0;

/**
 * Shared stateless instance. Each invoke returns a new FilterConditionAdapter.
 */
final class FlightListFragment$FilterAdapterFactory extends DynamicAnimationViewProperty implements Function0 {
    public static final FlightListFragment$FilterAdapterFactory INSTANCE;

    static {
        INSTANCE = new FlightListFragment$FilterAdapterFactory();
    }

    FlightListFragment$FilterAdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new FilterConditionAdapter();
    }
}
