/*
 * Request that adds sid and a list of VMBSelectedFlight to Re_FlightThamSoEntity; both are written
 * by Gson but never read back from JSON.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBIFlightPriceQuoteRq extends Re_FlightThamSoEntity {
    /**
     * Starts as an empty list so callers can add to getSelectFlights() directly; passing null to
     * the setter removes that guarantee.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "selectFlights")
    private ArrayList<VMBSelectedFlight> selectFlights = new ArrayList<>();
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "sid")
    private String sid;

    public final String getSid() {
        return this.sid;
    }

    public final void setSid(String sid) {
        this.sid = sid;
    }

    public final ArrayList<VMBSelectedFlight> getSelectFlights() {
        return this.selectFlights;
    }

    public final void setSelectFlights(ArrayList<VMBSelectedFlight> selectFlights) {
        this.selectFlights = selectFlights;
    }
}
