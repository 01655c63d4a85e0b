package ticket;

import com.brarador.ticketlib.Entity.AirportItem;

/** The airports last chosen on the search form, kept for the screens that follow it. */
public final class FlightSearchState {
    public static AirportItem departureAirport;
    public static AirportItem destinationAirport;

    private FlightSearchState() {
    }
}
