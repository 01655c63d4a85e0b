/*
 * Pairs a numeric rq_id with a String responseId for Gson. Here rq_id is a long, while several
 * sibling requests hold it as a String, so it is written as a JSON number.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_DetailHisAddOnEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true,deserialize = false)
    public long rq_id;

    @Expose(serialize = true,deserialize = false)
    public String responseId;

    public Re_DetailHisAddOnEntity(long rq_id, String responseId) {
        this.rq_id = rq_id;
        this.responseId = responseId;
    }
}
