/*
 * Request that carries the inherited tETAG plus rq_id, a long followID and an int status; Gson
 * writes these three own fields but does not read them back.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_Remove_Follow extends Re_FlightThamSoEntity {

    public Re_Remove_Follow(String tETAG, String rq_id, long followID, int status) {
        super();
        this.tETAG = tETAG;
        this.rq_id = rq_id;
        this.followID = followID;
        this.status = status;
    }

    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public long followID;
    @Expose(serialize = true, deserialize = false)
    public int status;
}
