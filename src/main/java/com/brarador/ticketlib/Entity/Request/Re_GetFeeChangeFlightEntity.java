/*
 * Requests the fee for moving passengers from one flight to another. The old and new flights, the
 * request and the passengers are all identified by numeric ids, and every field is serialized but
 * not deserialized.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class Re_GetFeeChangeFlightEntity extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    public long rq_id;
    @Expose(serialize = true, deserialize = false)
    public long pnrRequestId;
    @Expose(serialize = true, deserialize = false)
    public long old_flight_id;
    @Expose(serialize = true, deserialize = false)
    public long new_flight_id;
    /**
     * The constructor stores the given list itself, so later changes by the caller show up when
     * the object is serialized.
     */
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Long> passengerIds;

    public Re_GetFeeChangeFlightEntity(long rq_id, long pnrRequestId, long old_flight_id, long new_flight_id, ArrayList<Long> passengerIds) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.old_flight_id = old_flight_id;
        this.new_flight_id = new_flight_id;
        this.passengerIds = passengerIds;
    }
}
