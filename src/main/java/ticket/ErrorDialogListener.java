package ticket;

/**
 * The listener of the booking confirm screen's error message under the name the screen creates it
 * by: the first-commit listener ticket.PaymentResultListener (its button drops the promotion code
 * and sends the booking again).
 */
public class ErrorDialogListener extends PaymentResultListener {
    public ErrorDialogListener(ReviewBookingActivity activity) {
        super(activity);
    }
}
