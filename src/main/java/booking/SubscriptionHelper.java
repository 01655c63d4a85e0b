package booking;

import app.BookingSession;

/**
 * The booking confirm screen's model (app.BookingSession) under the name its header and
 * book-request pieces give it; the members are BookingSession's. The five names form one chain
 * (BookingConfirmModel, BookingData, PaymentData, FlightBookingManager, SubscriptionHelper), so
 * that the screen's one model, made in its onCreate, is each of them.
 */
public class SubscriptionHelper extends BookingSession {
}
