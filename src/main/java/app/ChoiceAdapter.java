package app;

/**
 * The choice list of the payment confirmation screen (AccountInfoActivity), which registers
 * itself as the list's listener; the first commit holds none of the list's or the listener's members.
 */
public final class ChoiceAdapter {
    private ChoiceAdapter() {
    }

    /** Implemented by a screen that the choice list reports to. */
    public interface Listener {
    }
}
