package ticket;

import com.brarador.ticketlib.Entity.AirportItem;

/** The origin and destination airports of a search request's conditions. */
public final class AirportPair {
    private AirportItem origin;
    private AirportItem destination;

    public void setOrigin(AirportItem origin) {
        this.origin = origin;
    }

    public void setDestination(AirportItem destination) {
        this.destination = destination;
    }
}
