package flight;

import app.BookingSession;

/**
 * The booking confirm screen's model (app.BookingSession) under the name its extras-loading
 * piece gives it; the members are BookingSession's.
 */
public class FlightBookingManager extends BookingSession {
}
