/*
 * Follow-list request with rq_id and followType; their plain @Expose, unlike most sibling fields,
 * lets Gson both write and read them.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_List_followEntity extends Re_FlightThamSoEntity {
    public Re_List_followEntity(String tETAG, String rq_id, String followType) {
        super();
        this.tETAG = tETAG;
        this.rq_id = rq_id;
        this.followType = followType;
    }

    @Expose
    public String rq_id;
    @Expose
    public String followType;
}
