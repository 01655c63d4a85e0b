/*
 * Carries a flight change as an itinerary type, a fare id and a list of SegmentChange entries,
 * with JSON keys equal to the field names.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ChangeFlight {

    @SerializedName(value = "itineraryType")
    private String itineraryType;
    /**
     * A primitive long, so it reads 0 rather than null when the JSON key is absent.
     */
    @SerializedName(value = "flightFareId")
    private long flightFareId;
    /**
     * Stays null when the key is missing. getSegments returns this same list, so changes made
     * through it alter this object.
     */
    @SerializedName(value = "segments")
    private ArrayList<SegmentChange> segments;

    public String getItineraryType() {
        return itineraryType;
    }

    public void setItineraryType(String itineraryType) {
        this.itineraryType = itineraryType;
    }

    public long getFlightFareId() {
        return flightFareId;
    }

    public void setFlightFareId(long flightFareId) {
        this.flightFareId = flightFareId;
    }

    public ArrayList<SegmentChange> getSegments() {
        return segments;
    }

    public void setSegments(ArrayList<SegmentChange> segments) {
        this.segments = segments;
    }
}
