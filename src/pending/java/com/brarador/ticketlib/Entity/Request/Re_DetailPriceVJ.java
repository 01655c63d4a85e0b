package com.brarador.ticketlib.Entity.Request;

import o.JsonField;

/**
 * All three ids are Strings, including pnrRequestId, which other requests hold as a long.
 */
public class Re_DetailPriceVJ extends Re_FlightThamSoEntity {
    @JsonField(required = true,serialized = false)
    public String rq_id;

    @JsonField(required = true,serialized = false)
    public String pnrRequestId;

    @JsonField(required = true,serialized = false)
    public String flight_id;

    public Re_DetailPriceVJ(String rq_id, String pnrRequestId, String flight_id) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.flight_id = flight_id;
    }
}
