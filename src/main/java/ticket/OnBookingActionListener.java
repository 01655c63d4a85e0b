package ticket;

import o.ResultCallback;

/**
 * The booking detail dialog's result listener (o.ResultCallback) under the name and method name
 * the dialog calls it by: onAction hands on the dialog's action code (0 = closed, 1 = the return
 * flight's button, 2 = the booking's action, with the booking) as the result.
 */
public interface OnBookingActionListener extends ResultCallback {
    default void onAction(int code, Object data) {
        onResult(code, data);
    }
}
