/*
 * Confirms seat changes for one PNR request. rq_id and pnrRequestId identify the request, and each
 * Re_SeatItemEntity in changeSeatReqDetails becomes one element of a JSON array.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class Re_ConfirmSeatEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String rq_id;

    @Expose(serialize = true,deserialize = false)
    public long pnrRequestId;

    /**
     * A null list is dropped from the output under Gson's default null handling, while an empty
     * list is sent as [].
     */
    @Expose(serialize = true,deserialize = false)
    public ArrayList<Re_SeatItemEntity> changeSeatReqDetails;

    public Re_ConfirmSeatEntity(String rq_id, long pnrRequestId, ArrayList<Re_SeatItemEntity> changeSeatReqDetails) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.changeSeatReqDetails = changeSeatReqDetails;
    }
}
