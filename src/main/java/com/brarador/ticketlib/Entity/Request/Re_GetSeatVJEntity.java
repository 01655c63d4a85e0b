/*
 * Requests seat data for a booking request, optionally limited to given flight ids. Its fields are
 * private with no accessors, so they are set only through the constructors and reach JSON through
 * Gson's field reflection.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Re_GetSeatVJEntity extends Re_FlightThamSoEntity {

    @Expose
    @SerializedName(value = "rq_id")
    private String rq_id;

    @Expose
    @SerializedName(value = "pnrRequestId")
    private long pnrRequestId;

    @Expose
    @SerializedName(value = "flight_ids")
    private ArrayList<String> flight_ids;

    /**
     * Leaves flight_ids null, which Gson omits from the JSON by default.
     */
    public Re_GetSeatVJEntity(String rq_id, long pnrRequestId) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
    }

    public Re_GetSeatVJEntity(String rq_id, long pnrRequestId, ArrayList<String> flight_ids) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.flight_ids = flight_ids;
    }
}
