package booking;

import flight.ConfirmChangeFlightDialog;

/**
 * The booking-changed sheet (flight.ConfirmChangeFlightDialog) under the name the booking confirm
 * screen's piece gives it; only the name of its listener stands here: onAction is the sheet's
 * onRedirect (0 or 1 go back with the change, 2 pays now).
 */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    public interface OnActionListener extends ConfirmChangeFlightDialog.OnRedirectListener {
        void onAction(int action);

        @Override
        default void onRedirect(int option) {
            onAction(option);
        }
    }
}
