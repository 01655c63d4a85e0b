package com.brarador.ticketlib.Entity.Request;

import common.JsonField;

/**
 * Outbound-only search request. tETAG is not set and keeps the inherited "".
 */
public class Re_FlightSearchEntity extends Re_FlightThamSoEntity {

    @JsonField(serialize = true, deserialize = false)
    public String dest;

    @JsonField(serialize = true, deserialize = false)
    public String isOneWay;

    /**
     * Passenger counts and the one-way flag are Strings and are sent exactly as the caller passes
     * them.
     */
    @JsonField(serialize = true, deserialize = false)
    public String adult;

    @JsonField(serialize = true, deserialize = false)
    public String child;

    @JsonField(serialize = true, deserialize = false)
    public String infant;

    @JsonField(serialize = true, deserialize = false)
    public String dtDepart;

    @JsonField(serialize = true, deserialize = false)
    public String dtReturn;

    @JsonField(serialize = true, deserialize = false)
    public String preferAirline;

    @JsonField(serialize = true, deserialize = false)
    public String preferClassify;

    public Re_FlightSearchEntity(String origin, String dest, String isOneWay, String adult, String child, String infant, String dtDepart, String dtReturn, String preferAirline, String preferClassify) {
        // origin is declared in the base class, not here.
        this.origin = origin;
        this.dest = dest;
        this.isOneWay = isOneWay;
        this.adult = adult;
        this.child = child;
        this.infant = infant;
        this.dtDepart = dtDepart;
        this.dtReturn = dtReturn;
        this.preferAirline = preferAirline;
        this.preferClassify = preferClassify;
    }
}
