/*
 * Requests a list of flights for a route and departure date. The request is tied to a booking
 * request id, a flight id and a set of passenger ids, and is sent with the inherited shared
 * fields. Added fields are written to JSON only.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class Re_GetListFlight extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public long pnrRequestId;
    @Expose(serialize = true, deserialize = false)
    public long flight_id;
    @Expose(serialize = true, deserialize = false)
    public String original;
    @Expose(serialize = true, deserialize = false)
    public String destination;
    @Expose(serialize = true, deserialize = false)
    public String depart_date;
    /**
     * Passenger ids are strings here, while Re_GetFeeChangeFlightEntity holds them as Long values.
     * The list is stored as passed.
     */
    @Expose(serialize = true, deserialize = false)
    public ArrayList<String> passengerIds;

    public Re_GetListFlight(String rq_id, long pnrRequestId, long flight_id, String original, String destination, String depart_date, ArrayList<String> passengerIds) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.flight_id = flight_id;
        this.original = original;
        this.destination = destination;
        this.depart_date = depart_date;
        this.passengerIds = passengerIds;
    }
}
