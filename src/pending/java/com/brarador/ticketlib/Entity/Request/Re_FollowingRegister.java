package com.brarador.ticketlib.Entity.Request;

import common.JsonField;

public class Re_FollowingRegister extends Re_FlightThamSoEntity {

    @JsonField
    public String rq_id;

    /**
     * trackingID is a long here but a String in Re_FlightDetailInfo.
     */
    @JsonField
    public long trackingID;

    @JsonField
    public String original;

    @JsonField
    public String destination;

    @JsonField
    public String departureDate;

    @JsonField
    public String arrivalDate;

    @JsonField
    public String departureDateUTC;

    @JsonField
    public String flightNumber;

    @JsonField
    public String airlineCode;

    @JsonField
    public String followType;

    @JsonField
    public long duration;

    @JsonField
    public String arrivalDateUTC;

    /**
     * arrivalDateUTC comes before followType and duration in the parameters, unlike the field
     * order. Callers must match positions carefully.
     */
    public Re_FollowingRegister(String tETAG, String rq_id, long trackingID, String original, String destination, String departureDate, String arrivalDate, String departureDateUTC, String flightNumber, String airlineCode, String arrivalDateUTC, String followType, long duration) {
        this.tETAG = tETAG;
        this.rq_id = rq_id;
        this.trackingID = trackingID;
        this.original = original;
        this.destination = destination;
        this.departureDate = departureDate;
        this.arrivalDate = arrivalDate;
        this.departureDateUTC = departureDateUTC;
        this.flightNumber = flightNumber;
        this.airlineCode = airlineCode;
        this.followType = followType;
        this.duration = duration;
        this.arrivalDateUTC = arrivalDateUTC;
    }
}
