/*
 * Wraps the AirlineRes list found under the airlines key.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class AirlineResponse {
    @Expose
    @SerializedName("airlines")
    private ArrayList<AirlineRes> airlines;

    /**
     * The list starts empty, so an absent key yields no entries instead of null; the getter hands
     * out this same list.
     */
    public AirlineResponse() {
        this.airlines = new ArrayList<AirlineRes>();
    }

    public final ArrayList<AirlineRes> getAirlines() {
        return this.airlines;
    }

    public final void setAirlines(final ArrayList<AirlineRes> airlines) {
        this.airlines = airlines;
    }
}
