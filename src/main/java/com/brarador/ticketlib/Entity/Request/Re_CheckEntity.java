/*
 * Builds a check request from a numeric PNR request id and a service type string for Gson to
 * serialize.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Re_CheckEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "pnrRequestId")
    public long pnrRequestId;

    /**
     * Private with no accessor, yet Gson reads fields by reflection, so it is still serialized;
     * only the constructor can set it.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "serviceType")
    private String serviceType;


    public Re_CheckEntity(long pnrRequestId, String serviceType) {
        this.pnrRequestId = pnrRequestId;
        this.serviceType = serviceType;
    }
}
