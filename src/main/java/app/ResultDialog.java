package app;

/**
 * The result dialog of the account form (app.AccountFormActivity implements its Listener). No file
 * of the tree holds the dialog itself or calls a member of the listener, so only the listener type
 * stands here.
 */
public final class ResultDialog {
    private ResultDialog() {
    }

    /** Implemented by the screen that hosts the dialog; it declares no member any caller uses. */
    public interface Listener {
    }
}
