package o;

/**
 * Settings of the ticket module as the payment screen (o.TicketPaymentActivity) reads them.
 */
public final class TicketSettings {
    /** Set when a paid booking's answer is to go back to the opening screen (RESULT_OK) instead of the payment app. */
    public static boolean returnPaymentResult;

    private TicketSettings() {
    }
}
