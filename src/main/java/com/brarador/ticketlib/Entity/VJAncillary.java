/*
 * Wraps one flight_id with its list of VJAncillaryFlight entries for Gson. The list is null when
 * the key is absent. The getter returns the held list itself, so changes to that list change this
 * object.
 */
package com.brarador.ticketlib.Entity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VJAncillary {
    @SerializedName(value = "flight_id")
    private long flightId;

    @SerializedName(value = "ancillaryFlights")
    private List<VJAncillaryFlight> ancillaryFlights = null;

    public long getFlightId() {
        return flightId;
    }

    public void setFlightId(long flightId) {
        this.flightId = flightId;
    }

    public List<VJAncillaryFlight> getAncillaryFlights() {
        return ancillaryFlights;
    }

    public void setAncillaryFlights(List<VJAncillaryFlight> ancillaryFlights) {
        this.ancillaryFlights = ancillaryFlights;
    }
}
