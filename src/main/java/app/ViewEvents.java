package app;

/**
 * Holder of the view-event callback type that screens implement (FormScreen is a Callback); the
 * first commit holds none of its methods, so the type declares none.
 */
public final class ViewEvents {
    private ViewEvents() {
    }

    /** Implemented by a screen that receives view events. */
    public interface Callback {
    }
}
