package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import o.dispatchRestoreInstanceState;

public class ChangeFlight {

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "itineraryType")
    private String itineraryType;
    /**
     * A primitive long, so it reads 0 when never set, while the other fields stay null.
     */
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "flightFareId")
    private long flightFareId;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "segments")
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

    /**
     * Stores the given list itself, so later changes to it show through getSegments.
     */
    public void setSegments(ArrayList<SegmentChange> segments) {
        this.segments = segments;
    }
}
