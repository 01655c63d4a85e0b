package app;

/**
 * Holder of the screen-callback listener type that screens implement (app.ScreenActivity and o.ItemListActivity are
 * Listeners); the first commit holds none of its methods, so the type declares none.
 */
public final class ScreenCallbacks {
    private ScreenCallbacks() {
    }

    /** Implemented by a screen that receives these callbacks. */
    public interface Listener {
    }
}
