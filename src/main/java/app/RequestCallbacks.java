package app;

/**
 * The callbacks of the ticket home's dialogs under the names app.RequestFailureForwarder implements
 * them by: its onFailure(text, code) is the booking-code search dialog's answer (o.BookingSearchDialog
 * reports the typed code with 1, a close with 2).
 */
public final class RequestCallbacks {
    private RequestCallbacks() {
    }

    public interface FailureListener extends o.BookingSearchDialog.DialogListener {
        void onFailure(String message, int code);

        @Override
        default void onAction(String value, int code) {
            onFailure(value, code);
        }
    }
}
