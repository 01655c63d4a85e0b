/*
 * Gson model for a home SDK tracking event; each string field is written under a capitalized JSON
 * key such as "BankCode".
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;

public class VMBHomeSDKEventEntity {
    @SerializedName(value = "BankCode")
    public String bankCode;

    @SerializedName(value = "BankName")
    public String bankName;

    @SerializedName(value = "CustomerID")
    public String customerID;

    @SerializedName(value = "SdkVersion")
    public String sdkVersion;

    @SerializedName(value = "StyleCode")
    public String styleCode;
}
