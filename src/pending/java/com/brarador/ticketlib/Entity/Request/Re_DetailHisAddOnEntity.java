package com.brarador.ticketlib.Entity.Request;

import o.JsonField;

/**
 * rq_id is a long here and responseId a String; both are stored as given.
 */
public class Re_DetailHisAddOnEntity extends Re_FlightThamSoEntity {
    @JsonField(required = true,serialized = false)
    public long rq_id;

    @JsonField(required = true,serialized = false)
    public String responseId;

    public Re_DetailHisAddOnEntity(long rq_id, String responseId) {
        this.rq_id = rq_id;
        this.responseId = responseId;
    }
}
