/*
 * Carries conditions for a flight lookup: airline, flight number, route, date, a numeric type and
 * a pay code, along with the inherited shared fields. All added fields are written to JSON but
 * ignored when reading it.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_FlightSearchConditionEntity extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    public String airlineCode;

    @Expose(serialize = true, deserialize = false)
    public String flightNumber;

    @Expose(serialize = true, deserialize = false)
    public String departureCode;

    @Expose(serialize = true, deserialize = false)
    public String departureDate;

    /**
     * Primitive int, so when unset it is 0 rather than null, and Gson writes it as 0 instead of
     * omitting it as it does with null strings by default.
     */
    @Expose(serialize = true, deserialize = false)
    public int type;

    @Expose(serialize = true, deserialize = false)
    public String arrivedCode;

    @Expose(serialize = true, deserialize = false)
    public String payCode;

    @Expose(serialize = true, deserialize = false)
    public String rq_id;

    /**
     * This is the only constructor, so every instance needs all eight values; tETAG keeps its
     * inherited empty default.
     */
    public Re_FlightSearchConditionEntity(String airlineCode, String flightNumber, String departureCode, String departureDate, int type, String arrivedCode, String payCode, String rq_id) {
        this.airlineCode = airlineCode;
        this.flightNumber = flightNumber;
        this.departureCode = departureCode;
        this.departureDate = departureDate;
        this.type = type;
        this.arrivedCode = arrivedCode;
        this.payCode = payCode;
        this.rq_id = rq_id;
    }
}
