/*
 * Describes a flight search: destination, a one-way flag, passenger counts, travel dates and
 * airline and class preferences, all held as strings. They are serialized to JSON but not read
 * back from it. The origin airport uses the origin field inherited from the shared request fields.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_FlightSearchEntity extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    public String dest;

    @Expose(serialize = true, deserialize = false)
    public String isOneWay;

    /**
     * Passenger counts are kept as strings, so this class does no numeric check on them.
     */
    @Expose(serialize = true, deserialize = false)
    public String adult;

    @Expose(serialize = true, deserialize = false)
    public String child;

    @Expose(serialize = true, deserialize = false)
    public String infant;

    @Expose(serialize = true, deserialize = false)
    public String dtDepart;

    @Expose(serialize = true, deserialize = false)
    public String dtReturn;

    @Expose(serialize = true, deserialize = false)
    public String preferAirline;

    @Expose(serialize = true, deserialize = false)
    public String preferClassify;

    /**
     * Writes origin into the inherited field rather than into a field of this class.
     */
    public Re_FlightSearchEntity(String origin, String dest, String isOneWay, String adult, String child, String infant, String dtDepart, String dtReturn, String preferAirline, String preferClassify) {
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
