/*
 * Gson response model for flight details: the base fields come from BaseFlightEntity, and the JSON
 * data object fills a nested holder with a tracking ID, the flight info and an integer flag.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;

import com.google.gson.annotations.SerializedName;

public class FlightDetailInfoResponse extends BaseFlightEntity {
    /**
     * Static, so it can be created without an enclosing FlightDetailInfoResponse instance.
     */
    public static class FlightDetaiInfoData {
        @SerializedName(value = "trackingID")
        public String trackingID;

        @SerializedName(value = "flightInfo")
        public FlightDetailInfoEntity flightInfo;

        @SerializedName(value = "flagOffOTT")
        public int flagOffOTT;
    }

    @SerializedName(value = "data")
    public FlightDetaiInfoData data;
}
