package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;

/**
 * Payload of the voucher-apply tracking event: the discount amount and the voucher applied. Written
 * from its caller (app.VoucherDetailActivity); each key is the field's name, as in the other
 * tracking event payloads of this package.
 */
public class VMBVoucherApplyEventEntity {
    @SerializedName(value = "discountAmount")
    public double discountAmount;

    @SerializedName(value = "vmbVoucherEntity")
    public VMBVoucherEntity vmbVoucherEntity;
}
