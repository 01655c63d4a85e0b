/*
 * Country list request that sets the inherited tETAG and its own rq_id, which Gson writes out but
 * ignores on reading.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_GetcountryEntity extends Re_FlightThamSoEntity {

    public Re_GetcountryEntity(String tETAG ,String rq_id){
        super();
        this.tETAG = tETAG;
        this.rq_id = rq_id;
    }

    @Expose(serialize = true, deserialize = false)
    public String rq_id;
}
