package app;

/**
 * The booking confirm screen's model (app.BookingSession) under the name its payment-result
 * piece gives it; the members are BookingSession's. The five names form one chain
 * (BookingConfirmModel, BookingData, PaymentData, FlightBookingManager, SubscriptionHelper), so
 * that the screen's one model, made in its onCreate, is each of them.
 */
public class PaymentData extends flight.FlightBookingManager {
}
