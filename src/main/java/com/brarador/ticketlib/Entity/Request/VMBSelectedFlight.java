/*
 * One chosen flight as a flightId and itineraryType pair, listed by both the price-quote and
 * voucher requests.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBSelectedFlight {
    /**
     * Preset to 0L, so a never-set id is still written as 0.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "flightId")
    private Long flightId = 0L;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "itineraryType")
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
