package app;

/**
 * The booking confirm screen's model (app.BookingSession) under the name its flight-list piece
 * gives it; the members are BookingSession's.
 */
public class BookingData extends BookingSession {
}
