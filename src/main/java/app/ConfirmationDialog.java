package app;

/**
 * The confirmation dialog of the transfer form; app.TransferFragment registers itself as its
 * listener. The first commit holds none of the dialog's or the listener's members.
 */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    /** Implemented by a screen that the confirmation dialog reports to. */
    public interface Listener {
    }
}
