package o;

/**
 * Ticket screen that the payment screen (o.TicketPaymentActivity) opens when the payment app
 * answers RESULT_OK: it starts it for request 2010 with no extras and finishes, the same start by
 * which the ticket SDK's entry screen (o.BookingLookupActivity) opens the ticket home; so it is the
 * ticket home, o.TicketHomeActivity, under the name the payment screen starts it by.
 */
public class PaymentSuccessActivity extends TicketHomeActivity {
}
