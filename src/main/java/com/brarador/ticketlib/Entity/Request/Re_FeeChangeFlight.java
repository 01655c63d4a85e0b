/*
 * Gathers what a flight-change fee query sends: the request and PNR ids, the old and new flight
 * ids, and the affected passenger ids. All are written to JSON under their field names.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class Re_FeeChangeFlight extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public long rq_id;

    @Expose(serialize = true, deserialize = false)
    public long pnrRequestId;

    /**
     * old_flight_id is a String while new_flight_id is a long, so the output shows one as a JSON
     * string and the other as a number.
     */
    @Expose(serialize = true, deserialize = false)
    public String old_flight_id;

    @Expose(serialize = true, deserialize = false)
    public long new_flight_id;

    /**
     * Stored by reference from the constructor, so edits the caller makes to the list before
     * serialization show up in the JSON.
     */
    @Expose(serialize = true, deserialize = false)
    public ArrayList<String> passengerIds;


    public Re_FeeChangeFlight(long rq_id, long pnrRequestId, String old_flight_id, long new_flight_id, ArrayList<String> passengerIds) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.old_flight_id = old_flight_id;
        this.new_flight_id = new_flight_id;
        this.passengerIds = passengerIds;
    }
}
