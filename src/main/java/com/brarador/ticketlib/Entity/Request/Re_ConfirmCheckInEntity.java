/*
 * Confirms a check-in by sending two numeric ids, the Long values in listPax and a request id as
 * JSON, keyed by field name.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class Re_ConfirmCheckInEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public long ckin_req_id;

    @Expose(serialize = true,deserialize = false)
    public ArrayList<Long> listPax;

    @Expose(serialize = true,deserialize = false)
    public long mb_checkin_id;

    @Expose(serialize = true,deserialize = false)
    public String rq_id;


    /**
     * The parameter order differs from the field order: mb_checkin_id comes second and listPax
     * third. Both ids are long, so swapping them compiles without error.
     */
    public Re_ConfirmCheckInEntity(long ckin_req_id, long mb_checkin_id, ArrayList<Long> listPax, String rq_id) {
        this.ckin_req_id = ckin_req_id;
        this.listPax = listPax;
        this.mb_checkin_id = mb_checkin_id;
        this.rq_id = rq_id;
    }
}
