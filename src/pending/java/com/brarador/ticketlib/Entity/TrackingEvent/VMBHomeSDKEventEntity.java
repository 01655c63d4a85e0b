package com.brarador.ticketlib.Entity.TrackingEvent;

import o.JsonName;

/**
 * Every name here is capitalized, unlike its field; keep each exactly as written.
 */
public class VMBHomeSDKEventEntity {
    @JsonName(value = "BankCode")
    public String bankCode;

    @JsonName(value = "BankName")
    public String bankName;

    @JsonName(value = "CustomerID")
    public String customerID;

    @JsonName(value = "SdkVersion")
    public String sdkVersion;

    @JsonName(value = "StyleCode")
    public String styleCode;
}
