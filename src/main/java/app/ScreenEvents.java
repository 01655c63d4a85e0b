package app;

/**
 * Holder of the screen-event callback types that screens implement (FormScreen is a Callback);
 * the first commit holds none of their methods, so the types declare none.
 */
public final class ScreenEvents {
    private ScreenEvents() {
    }

    /** Implemented by a screen that receives screen events. */
    public interface Callback {
    }

    /** Implemented by a screen that listens for screen events (AttachmentActivity is a Listener). */
    public interface Listener {
    }
}
