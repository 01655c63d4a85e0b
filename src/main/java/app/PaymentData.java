package app;

/**
 * The booking confirm screen's model (app.BookingSession) under the name its payment-result
 * piece gives it; the members are BookingSession's.
 */
public class PaymentData extends BookingSession {
}
