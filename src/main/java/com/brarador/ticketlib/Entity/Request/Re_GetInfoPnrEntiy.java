/*
 * Asks for information on a booking code, sending a numeric request id, the code, a service type,
 * an airline code and a contact email and mobile with the inherited shared fields. Each field's
 * JSON name is fixed by @SerializedName and matches its Java name.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Re_GetInfoPnrEntiy extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "rq_id")
    public long rq_id;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "pnrCode")
    public String pnrCode;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "serviceType")
    public String serviceType;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "airlineCode")
    public String airlineCode;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "contactEmail")
    public String contactEmail;

    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "contactMobile")
    public String contactMobile;

    /**
     * Leaves rq_id at 0 and the string fields null.
     */
    public Re_GetInfoPnrEntiy() {
    }

    /**
     * airlineCode is not a parameter, so it stays null unless it is set afterwards.
     */
    public Re_GetInfoPnrEntiy(long rq_id, String pnrCode, String serviceType, String contactEmail, String contactMobile) {
        this.rq_id = rq_id;
        this.pnrCode = pnrCode;
        this.serviceType = serviceType;
        this.contactEmail = contactEmail;
        this.contactMobile = contactMobile;
    }

}
