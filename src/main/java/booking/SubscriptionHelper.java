package booking;

import app.BookingSession;

/**
 * The booking confirm screen's model (app.BookingSession) under the name its header and
 * book-request pieces give it; the members are BookingSession's.
 */
public class SubscriptionHelper extends BookingSession {
}
