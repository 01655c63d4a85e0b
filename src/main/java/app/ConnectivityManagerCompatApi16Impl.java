package app;

/**
 * Set up once, on the first resume of a screen, before the screen's state is read. The caller
 * gives nothing but the call; later calls do nothing.
 */
public final class ConnectivityManagerCompatApi16Impl {
    private static boolean initialized;

    public static void initialize() {
        initialized = true;
    }
}
