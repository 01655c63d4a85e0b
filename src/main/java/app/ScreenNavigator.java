package app;

/**
 * The screen navigator as the report screen names it: a single object on which the screens invoke the
 * navigator's open-screen methods, resolved at run time from a hidden class name (class key
 * ('\u4625', 65, 105680)). Written from its callers, with only the member they use.
 */
public final class ScreenNavigator {
    /** The object the reflectively resolved navigator methods are invoked on. */
    public static final Object INSTANCE = new Object();

    private ScreenNavigator() {
    }
}
