package com.brarador.ticketlib.Entity.TrackingEvent;

import support.FieldName;
import support.SerializedField;

/**
 * amount is boxed, so a missing value stays null, not 0.
 */
public class VMBAgentFeeDetailPriceEntity {
    @FieldName(name = "amount")
    @SerializedField
    public Integer amount;

    @FieldName(name = "type")
    @SerializedField
    public String type;
}
