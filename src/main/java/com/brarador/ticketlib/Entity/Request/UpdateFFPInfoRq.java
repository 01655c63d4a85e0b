/*
 * Loyalty update request that nests a list of UpdateFFPEntity, each with its own loyalty accounts,
 * under two long ids and a String rq_id. The constructor stores the list by reference and checks
 * nothing, so a null or empty list passes straight through.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class UpdateFFPInfoRq extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public long ckin_req_id;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<UpdateFFPEntity> ffps;
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;

    public UpdateFFPInfoRq(long ckin_req_id, ArrayList<UpdateFFPEntity> ffps, String rq_id, long mb_checkin_id
    ) {
        this.ckin_req_id = ckin_req_id;
        this.ffps = ffps;
        this.rq_id = rq_id;
        this.mb_checkin_id = mb_checkin_id;
    }
}
