package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;

import java.util.ArrayList;

import common.JsonName;

public class TrackingFlightResponse extends ResponseEntity<TrackingFlightResponse.TrackingFlightList> {


    /**
     * Static, with a public no-arg constructor, so it can be built without a
     * TrackingFlightResponse instance.
     */
    public static class TrackingFlightList {

        public TrackingFlightList() {}
        @JsonName("trackingID")
        public String trackingID;
        @JsonName("flightInfo")
        public ArrayList<FlightDetailInfoEntity> flightInfo;
        @JsonName("flagOffOTT")
        public int flagOffOTT;
    }

}
