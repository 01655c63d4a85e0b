package ticket;

/**
 * The view side of the international flight search (ticket.FlightSearchActivity), which the
 * presenter dispatch is handed when no stored airport data is found.
 */
public interface FlightSearchView {
}
