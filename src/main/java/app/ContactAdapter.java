package app;

/**
 * Holder of the contact list adapter's item callback type that screens implement; the
 * first commit holds none of its methods, so the type declares none.
 */
public final class ContactAdapter {
    private ContactAdapter() {
    }

    /** Implemented by a screen that receives the contact list adapter's item callbacks. */
    public interface Listener {
    }
}
