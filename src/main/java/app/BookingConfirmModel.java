package app;

/**
 * The booking confirm screen's model (app.BookingSession) under the name its pay-option piece
 * gives it; the members are BookingSession's.
 */
public class BookingConfirmModel extends BookingSession {
}
