package app;

import com.brarador.ticketlib.Entity.LocationEntity;

/**
 * The places of a search as the review screen (ticket.ReviewBookingActivity) keeps them: the departure
 * and arrival of a domestic trip, and the departure of an international one.
 */
public class LocationSelection {
    private LocationEntity from;
    private LocationEntity to;
    private LocationEntity internationalFrom;

    public void setFrom(LocationEntity from) {
        this.from = from;
    }

    public void setTo(LocationEntity to) {
        this.to = to;
    }

    public void setInternationalFrom(LocationEntity internationalFrom) {
        this.internationalFrom = internationalFrom;
    }
}
