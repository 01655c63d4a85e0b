/*
 * Request that adds passenger counts, an itinerary list, itineraryType and preferAirlines to
 * Re_FlightThamSoEntity. Callers fill it through setters and Gson writes the exposed fields; none
 * is read back from JSON. The three counts are boxed Integers that start at 0, while the strings
 * and the list start null.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBNewIFlightRq extends Re_FlightThamSoEntity {
    /**
     * Counts start at 0 so an untouched request still sends adult, child and infant as 0; setting
     * one to null makes Gson skip that key by default.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "adult")
    private Integer adult = 0;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "child")
    private Integer child = 0;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "infant")
    private Integer infant = 0;
    /**
     * No list is created here, so getItineraries() returns null until setItineraries is called.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "itineraries")
    private ArrayList<ISearchItinerary> itineraries;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "itineraryType")
    private String itineraryType;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "preferAirlines")
    private String preferAirlines;

    public final Integer getAdult() {
        return this.adult;
    }

    public final void setAdult(Integer adult) {
        this.adult = adult;
    }

    public final Integer getChild() {
        return this.child;
    }

    public final void setChild(Integer child) {
        this.child = child;
    }

    public final Integer getInfant() {
        return this.infant;
    }

    public final void setInfant(Integer infant) {
        this.infant = infant;
    }

    public final String getItineraryType() {
        return this.itineraryType;
    }

    public final void setItineraryType(String itineraryType) {
        this.itineraryType = itineraryType;
    }

    public final String getPreferAirlines() {
        return this.preferAirlines;
    }

    public final void setPreferAirlines(String preferAirlines) {
        this.preferAirlines = preferAirlines;
    }

    public final ArrayList<ISearchItinerary> getItineraries() {
        return this.itineraries;
    }

    public final void setItineraries(ArrayList<ISearchItinerary> itineraries) {
        this.itineraries = itineraries;
    }
}
