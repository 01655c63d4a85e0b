package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import json.FieldName;
import json.FieldOptions;

public final class VMBIFlightPriceQuoteRq extends Re_FlightThamSoEntity {
    /**
     * Starts as an empty list, so callers can add flights through getSelectFlights() without a
     * null check. setSelectFlights(null) removes that guarantee.
     */
    @FieldOptions(serialize = true, deserialize = false)
    @FieldName(value = "selectFlights")
    private ArrayList<VMBSelectedFlight> selectFlights = new ArrayList<>();
    @FieldOptions(serialize = true, deserialize = false)
    @FieldName(value = "sid")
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
