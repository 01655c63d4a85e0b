package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.JsonField;

public class Re_ConfirmCheckInEntity extends Re_FlightThamSoEntity {
    @JsonField(required = true, serialized = false)
    public long ckin_req_id;

    @JsonField(required = true,serialized = false)
    public ArrayList<Long> listPax;

    @JsonField(required = true,serialized = false)
    public long mb_checkin_id;

    @JsonField(required = true,serialized = false)
    public String rq_id;


    /**
     * Argument order differs from field order: mb_checkin_id comes second, before listPax. Both
     * ids are long, so swapping them still compiles.
     */
    public Re_ConfirmCheckInEntity(long ckin_req_id, long mb_checkin_id, ArrayList<Long> listPax, String rq_id) {
        this.ckin_req_id = ckin_req_id;
        this.listPax = listPax;
        this.mb_checkin_id = mb_checkin_id;
        this.rq_id = rq_id;
    }
}
