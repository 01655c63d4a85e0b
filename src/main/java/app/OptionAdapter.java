package app;

/**
 * The option list of the payment confirmation screen (AccountInfoActivity), which registers
 * itself as the list's listener; the first commit holds none of the list's or the listener's members.
 */
public final class OptionAdapter {
    private OptionAdapter() {
    }

    /** Implemented by a screen that the option list reports to. */
    public interface Listener {
    }
}
