package app;

/**
 * Holder of the callback type that a draggable view's touch listener reports to (app.HomeActivity
 * is a Listener and hands itself to that listener); the first commit holds none of the methods that
 * HomeActivity gives it, so the type declares none.
 */
public final class TouchCallbacks {
    private TouchCallbacks() {
    }

    /** Implemented by a screen part that a draggable view's touch listener reports to. */
    public interface Listener {
    }
}
