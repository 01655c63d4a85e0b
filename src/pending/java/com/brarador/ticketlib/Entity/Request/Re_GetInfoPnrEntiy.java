package com.brarador.ticketlib.Entity.Request;

import common.JsonField;
import common.JsonName;

public class Re_GetInfoPnrEntiy extends Re_FlightThamSoEntity {

    @JsonField(serialize = true, deserialize = false)
    @JsonName(value = "rq_id")
    public long rq_id;

    @JsonField(serialize = true, deserialize = false)
    @JsonName(value = "pnrCode")
    public String pnrCode;

    @JsonField(serialize = true, deserialize = false)
    @JsonName(value = "serviceType")
    public String serviceType;

    /**
     * No constructor sets airlineCode. It stays null unless assigned after construction.
     */
    @JsonField(serialize = true, deserialize = false)
    @JsonName(value = "airlineCode")
    public String airlineCode;

    @JsonField(serialize = true, deserialize = false)
    @JsonName(value = "contactEmail")
    public String contactEmail;

    @JsonField(serialize = true, deserialize = false)
    @JsonName(value = "contactMobile")
    public String contactMobile;

    /**
     * Leaves every field here null or 0. The inherited tETAG stays "".
     */
    public Re_GetInfoPnrEntiy() {
    }

    public Re_GetInfoPnrEntiy(long rq_id, String pnrCode, String serviceType, String contactEmail, String contactMobile) {
        this.rq_id = rq_id;
        this.pnrCode = pnrCode;
        this.serviceType = serviceType;
        this.contactEmail = contactEmail;
        this.contactMobile = contactMobile;
    }

}
