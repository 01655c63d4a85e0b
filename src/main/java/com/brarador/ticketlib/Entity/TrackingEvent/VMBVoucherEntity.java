package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;

/**
 * The voucher of the voucher-apply tracking event: its code and the discount it gave. Written from
 * its caller (app.VoucherDetailActivity); each key is the field's name, as in the other tracking
 * event payloads of this package.
 */
public class VMBVoucherEntity {
    @SerializedName(value = "voucherCode")
    public String voucherCode;

    @SerializedName(value = "discountValue")
    public String discountValue;
}
