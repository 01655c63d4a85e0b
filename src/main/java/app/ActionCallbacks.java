package app;

/**
 * Holder of the action-callback listener type that screens implement (app.ScreenActivity is a
 * Listener); the first commit holds none of its methods, so the type declares none.
 */
public final class ActionCallbacks {
    private ActionCallbacks() {
    }

    /** Implemented by a screen that receives these callbacks. */
    public interface Listener {
    }
}
