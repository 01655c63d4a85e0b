/*
 * Passes TrackingFlightList to ResponseEntity as the payload type: a tracking ID, a list of flight
 * detail entries and an int flagOffOTT.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class TrackingFlightResponse extends ResponseEntity<TrackingFlightResponse.TrackingFlightList> {


    /**
     * Static nested and public, so it can be created without an enclosing instance.
     */
    public static class TrackingFlightList {

        public TrackingFlightList() {}
        @SerializedName("trackingID")
        public String trackingID;
        @SerializedName("flightInfo")
        public ArrayList<FlightDetailInfoEntity> flightInfo;
        @SerializedName("flagOffOTT")
        public int flagOffOTT;
    }

}
