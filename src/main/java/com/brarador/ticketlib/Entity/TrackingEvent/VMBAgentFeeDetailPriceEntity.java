/*
 * Gson-mapped pair of an integer amount and a type string, both read and written under their own
 * JSON keys.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBAgentFeeDetailPriceEntity {
    @SerializedName(value = "amount")
    @Expose
    public Integer amount;

    @SerializedName(value = "type")
    @Expose
    public String type;
}
