package ticket;

/**
 * The callback of the booking confirm screen's message dialog (ticket.AlertMessageDialog), under
 * the name its listener (ticket.PaymentResultListener) implements: the message shown and the
 * status of the press (0 = the dialog's button).
 */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public interface ResultListener {
        void onResult(String message, int status);
    }
}
