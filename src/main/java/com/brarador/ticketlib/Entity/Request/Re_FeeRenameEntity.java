/*
 * Asks for the fee of renaming passengers on one PNR request. Each Re_ChangeEntity in
 * reqChangeNames is serialized as a nested object with its own @SerializedName keys.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class Re_FeeRenameEntity extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    public String rq_id;

    @Expose(serialize = true, deserialize = false)
    public String pnrRequestId;

    @Expose(serialize = true, deserialize = false)
    public ArrayList<Re_ChangeEntity> reqChangeNames;

    /**
     * An entry built with the two-argument Re_ChangeEntity constructor carries only passengerId
     * and newFullName into its nested object.
     */
    public Re_FeeRenameEntity(String rq_id, String pnrRequestId, ArrayList<Re_ChangeEntity> reqChangeNames) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.reqChangeNames = reqChangeNames;
    }
}
