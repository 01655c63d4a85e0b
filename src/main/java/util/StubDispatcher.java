package util;

/**
 * The dispatcher that a flight detail's title (FlightDetailInfoEntity) hands its joined text to, by
 * the constant pair (1408923905, -1408923905). No class in the tree owns that pair, so the target
 * cannot be resolved: the call stops with an exception that names the pair.
 */
public final class StubDispatcher {

    private StubDispatcher() {
    }

    public static Object dispatch(Object[] args, int first, int second, int hash) {
        throw new IllegalStateException("no dispatch target for pair (" + first + ", " + second + ")");
    }
}
