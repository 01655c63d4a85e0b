package app;

/**
 * Holder of the contact picker's callback type that screens implement (ContactsActivity is a Listener); the
 * first commit holds none of its methods, so the type declares none.
 */
public final class ContactPicker {
    private ContactPicker() {
    }

    /** Implemented by a screen that receives the contact picker's callbacks. */
    public interface Listener {
    }
}
