/*
 * Request that holds passengers in adult, child and infant lists together with the chosen flights,
 * sid and promotionCode, on top of Re_FlightThamSoEntity. Each passenger is a VMBIFlightPassenger
 * that may nest a VMBPassport and VMBIFlightAncillary entries, so one serialization walks that
 * whole tree. Every field is serialize-only for Gson.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBVoucherIFlightRq extends Re_FlightThamSoEntity {
    /**
     * Unlike VMBNewIFlightRq, where adult, child and infant are counts, here they are passenger
     * lists, and none is created by default, so each getter returns null until its setter runs.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "adult")
    private ArrayList<VMBIFlightPassenger> adult;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "child")
    private ArrayList<VMBIFlightPassenger> child;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "infant")
    private ArrayList<VMBIFlightPassenger> infant;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "promotionCode")
    private String promotionCode;
    /**
     * Unlike VMBIFlightPriceQuoteRq, this list is not pre-created, so callers must supply one
     * before adding flights.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "selectFlights")
    private ArrayList<VMBSelectedFlight> selectFlights;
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

    public final ArrayList<VMBIFlightPassenger> getAdult() {
        return this.adult;
    }

    public final void setAdult(ArrayList<VMBIFlightPassenger> adult) {
        this.adult = adult;
    }

    public final ArrayList<VMBIFlightPassenger> getChild() {
        return this.child;
    }

    public final void setChild(ArrayList<VMBIFlightPassenger> child) {
        this.child = child;
    }

    public final ArrayList<VMBIFlightPassenger> getInfant() {
        return this.infant;
    }

    public final void setInfant(ArrayList<VMBIFlightPassenger> infant) {
        this.infant = infant;
    }

    public final String getPromotionCode() {
        return this.promotionCode;
    }

    public final void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }
}
