package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;

/**
 * Payload of the pay-later success tracking event: the booking code, the session id, and the
 * payment's due date and time. Written from its callers (o.PaylaterSuccessActivity,
 * app.PaylaterSuccessActivity, app.BookingPaymentActivity); each key is the field's name, as in the
 * other tracking event payloads of this package.
 */
public class VMBPaySuccessEventEntity {
    @SerializedName(value = "bookID")
    public String bookID;

    @SerializedName(value = "sid")
    public String sid;

    @SerializedName(value = "dueDate")
    public String dueDate;

    @SerializedName(value = "dueTime")
    public String dueTime;
}
