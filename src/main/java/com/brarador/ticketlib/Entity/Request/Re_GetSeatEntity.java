/*
 * Requests seat data identified by ckin_req_id and mb_checkin_id, sent with the inherited shared
 * fields.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_GetSeatEntity extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    public String rq_id;

    @Expose(serialize = true, deserialize = false)
    public long ckin_req_id;

    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;

    /**
     * Sets tETAG from the argument, replacing the inherited empty default.
     */
    public Re_GetSeatEntity(String tETAG, String rq_id, long ckin_req_id, long mb_checkin_id) {
        this.tETAG = tETAG;
        this.rq_id = rq_id;
        this.ckin_req_id = ckin_req_id;
        this.mb_checkin_id = mb_checkin_id;
    }
}
