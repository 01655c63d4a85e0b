package o;

/**
 * The listener of the ticket dialogs (BaseDialog.OnCloseListener: the text and the code a dialog
 * closes with) under the names and the method name the ticket screens implement it by.
 */
public final class DialogCallbacks {
    private DialogCallbacks() {
    }

    public interface Listener extends BaseDialog.OnCloseListener {
        void onAction(String value, int code);

        @Override
        default void onClose(String value, int code) {
            onAction(value, code);
        }
    }

    public interface OnActionListener extends Listener {
    }

    /** The dialog's button was pressed (o.TicketPaymentActivity's message dialogs implement onClick). */
    public interface OnButtonClick extends Listener {
        void onClick(String value, int code);

        @Override
        default void onAction(String value, int code) {
            onClick(value, code);
        }
    }

    /** The same button listener under the name ticket.ReviewBookingActivity implements it by. */
    public interface OnButtonClickListener extends OnButtonClick {
    }
}
