package app;

/**
 * Holder of the UI callback type that screens implement (AccountInfoActivity is a Listener); the
 * first commit holds none of its methods, so the type declares none.
 */
public final class UiCallbacks {
    private UiCallbacks() {
    }

    /** Implemented by a screen that receives UI callbacks. */
    public interface Listener {
    }
}
