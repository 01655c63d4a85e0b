package app;

/**
 * The option sheet of the account form (app.AccountFormActivity implements its Listener). No file
 * of the tree holds the sheet itself or calls a member of the listener, so only the listener type
 * stands here.
 */
public final class OptionSheet {
    private OptionSheet() {
    }

    /** Implemented by the screen that hosts the sheet; it declares no member any caller uses. */
    public interface Listener {
    }
}
