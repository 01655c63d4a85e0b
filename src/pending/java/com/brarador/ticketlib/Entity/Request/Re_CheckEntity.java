package com.brarador.ticketlib.Entity.Request;

import o.JsonField;
import o.JsonKey;

public class Re_CheckEntity extends Re_FlightThamSoEntity {
    @JsonField(required = true, serialized = false)
    @JsonKey(value = "pnrRequestId")
    public long pnrRequestId;

    /**
     * Private with no accessor here, so only the constructor sets it.
     */
    @JsonField(required = true, serialized = false)
    @JsonKey(value = "serviceType")
    private String serviceType;


    /**
     * pnrRequestId is a long here, while some sibling requests hold it as a String.
     */
    public Re_CheckEntity(long pnrRequestId, String serviceType) {
        this.pnrRequestId = pnrRequestId;
        this.serviceType = serviceType;
    }
}
