/*
 * Holds the fields of a flight-detail request: flight identifiers and dates are added to the
 * shared fields it inherits. Every added field is marked to be written to JSON but skipped when
 * JSON is read back, which takes effect when Gson honours @Expose.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_FlightDetailInfo extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public String trackingID;

    @Expose(serialize = true, deserialize = false)
    public String airlineCode;

    @Expose(serialize = true, deserialize = false)
    public String departureCode;

    @Expose(serialize = true, deserialize = false)
    public String departureDate;

    @Expose(serialize = true, deserialize = false)
    public String flightNumber;

    @Expose(serialize = true, deserialize = false)
    public String flightInfoID;

    @Expose(serialize = true, deserialize = false)
    public String arrivalDate;

    /**
     * Leaves every added field null. The inherited constructor still runs first, so versionApi is
     * filled and tETAG starts as an empty string.
     */
    public Re_FlightDetailInfo() {
    }

    /**
     * Overwrites the inherited tETAG with the argument, which may be null, after the superclass
     * constructor has already set it.
     */
    public Re_FlightDetailInfo(String tETAG, String rq_id, String trackingID, String airlineCode, String departureCode, String departureDate, String flightNumber, String flightInfoID, String arrivalDate) {
        this.tETAG = tETAG;
        this.rq_id = rq_id;
        this.trackingID = trackingID;
        this.airlineCode = airlineCode;
        this.departureCode = departureCode;
        this.departureDate = departureDate;
        this.flightNumber = flightNumber;
        this.flightInfoID = flightInfoID;
        this.arrivalDate = arrivalDate;
    }
}
