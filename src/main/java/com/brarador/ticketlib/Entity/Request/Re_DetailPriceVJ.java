/*
 * Asks for price details of one flight within a PNR request. rq_id, pnrRequestId and flight_id are
 * all Strings, so each becomes a JSON string even when it holds only digits.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_DetailPriceVJ extends Re_FlightThamSoEntity {
    @Expose(serialize = true,deserialize = false)
    public String rq_id;

    @Expose(serialize = true,deserialize = false)
    public String pnrRequestId;

    @Expose(serialize = true,deserialize = false)
    public String flight_id;

    public Re_DetailPriceVJ(String rq_id, String pnrRequestId, String flight_id) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.flight_id = flight_id;
    }
}
