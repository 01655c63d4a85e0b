package app;

/**
 * Holder of the data callback type that screens implement (AccountInfoActivity is a Listener); the
 * first commit holds none of its methods, so the type declares none.
 */
public final class DataCallbacks {
    private DataCallbacks() {
    }

    /** Implemented by a screen that receives data callbacks. */
    public interface Listener {
    }
}
