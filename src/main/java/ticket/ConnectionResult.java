package ticket;

import common.FlightSearchParams;

/**
 * The search request (common.FlightSearchParams) under the name the international search's filter
 * part hands its connection step by (handleConnection, dispatcher selector 5, whose body,
 * fillAirportsFromInternational, reads it as a FlightSearchParams).
 */
public final class ConnectionResult extends FlightSearchParams {
    public ConnectionResult(String form, String to, String bookType, String tripType, String depDate,
            String returnDate, int adult, int children, int infant, String airlines, String fClass,
            String timeSearch) {
        super(form, to, bookType, tripType, depDate, returnDate, adult, children, infant, airlines,
                fClass, timeSearch);
    }
}
