package app;

/**
 * Holder of the callback type of the list adapter of HomeActivity's items (the screen is the
 * adapter's Listener); the first commit holds none of its methods, so the type declares none.
 */
public final class AccountAdapter {
    private AccountAdapter() {
    }

    /** Implemented by a screen that receives the adapter's item callbacks. */
    public interface Listener {
    }
}
