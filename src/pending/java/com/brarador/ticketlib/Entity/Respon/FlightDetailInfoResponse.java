package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;

import o.JsonField;

/**
 * The payload sits under "data"; its flagOffOTT is a primitive int, so it reads 0 whenever it is
 * never assigned.
 */
public class FlightDetailInfoResponse extends BaseFlightEntity {
    public static class FlightDetaiInfoData {
        @JsonField(value = "trackingID")
        public String trackingID;

        @JsonField(value = "flightInfo")
        public FlightDetailInfoEntity flightInfo;

        @JsonField(value = "flagOffOTT")
        public int flagOffOTT;
    }

    @JsonField(value = "data")
    public FlightDetaiInfoData data;
}
