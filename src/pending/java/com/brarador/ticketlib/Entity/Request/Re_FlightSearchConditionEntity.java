package com.brarador.ticketlib.Entity.Request;

import common.JsonField;

/**
 * Outbound-only search request. The constructor never sets tETAG, so it keeps the inherited ""
 * default.
 */
public class Re_FlightSearchConditionEntity extends Re_FlightThamSoEntity {

    @JsonField(serialize = true, deserialize = false)
    public String airlineCode;

    @JsonField(serialize = true, deserialize = false)
    public String flightNumber;

    @JsonField(serialize = true, deserialize = false)
    public String departureCode;

    @JsonField(serialize = true, deserialize = false)
    public String departureDate;

    /**
     * This is a primitive int and can never be null.
     */
    @JsonField(serialize = true, deserialize = false)
    public int type;

    @JsonField(serialize = true, deserialize = false)
    public String arrivedCode;

    @JsonField(serialize = true, deserialize = false)
    public String payCode;

    /**
     * rq_id is a String here, while several sibling requests use long.
     */
    @JsonField(serialize = true, deserialize = false)
    public String rq_id;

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
