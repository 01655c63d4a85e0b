package app;

/**
 * The flight panel of the booking confirm screen (ticket.ReviewBookingActivity): its onCreate piece
 * keeps one in a field and hands it out through an accessor; no file holds its members, and nothing
 * assigns the field, so it stays null.
 */
public class FlightPanel {
}
