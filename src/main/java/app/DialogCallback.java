package app;

/**
 * Callback handed to the error dialogs' builder (looked up reflectively with this parameter type);
 * the instances come from classes named by hidden strings. The confirm dialog (o.ConfirmDialog) takes
 * it as its ResultCallback (the seat map's confirm, app.SeatMapActivity$4$3).
 */
public interface DialogCallback extends o.ResultCallback {
    /** A dialog's result: the chosen position and item (a dialog without a list passes 0, null). */
    default void onResult(int position, Object item) {
    }
}
