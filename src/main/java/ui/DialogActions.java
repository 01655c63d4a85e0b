package ui;

/**
 * The close listener of the ticket dialogs (o.DialogCallbacks.Listener: onAction with the text and
 * the code a dialog closes with) under the name the booking search screen uses.
 */
public final class DialogActions {
    private DialogActions() {
    }

    public interface Listener extends o.DialogCallbacks.Listener {
    }
}
