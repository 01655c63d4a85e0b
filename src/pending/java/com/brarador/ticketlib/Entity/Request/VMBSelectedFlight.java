package com.brarador.ticketlib.Entity.Request;

import json.FieldName;
import json.FieldOptions;

/**
 * One chosen flight. It is used in the selectFlights lists of the price-quote and voucher
 * requests.
 */
public final class VMBSelectedFlight {
    /**
     * Defaults to 0, so a flight id that is never set is sent as 0, not null.
     */
    @FieldOptions(serialize = true, deserialize = false)
    @FieldName(value = "flightId")
    private Long flightId = 0L;
    @FieldOptions(serialize = true, deserialize = false)
    @FieldName(value = "itineraryType")
    private String itineraryType;

    public final Long getFlightId() {
        return this.flightId;
    }

    public final void setFlightId(Long flightId) {
        this.flightId = flightId;
    }

    public final String getItineraryType() {
        return this.itineraryType;
    }

    public final void setItineraryType(String itineraryType) {
        this.itineraryType = itineraryType;
    }
}
