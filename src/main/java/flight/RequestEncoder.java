package flight;

import internal.FlightRequestFactory;

/**
 * The ticket module's request builder (internal.FlightRequestFactory) under the name the push
 * lookup's request task (FlightService$RequestTask) calls it by: the same dispatcher pair
 * (1811154275, -1811154274) that o.NestedScrollingParentHelper passes to it builds the request JSON.
 */
final class RequestEncoder {
    private RequestEncoder() {
    }

    static Object encode(Object[] args, int first, int second, int hash) {
        return FlightRequestFactory.dispatch(args, first, second, hash);
    }
}
