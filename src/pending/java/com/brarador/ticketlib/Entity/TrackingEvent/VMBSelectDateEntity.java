package com.brarador.ticketlib.Entity.TrackingEvent;

import o.JsonName;

/**
 * Both dates are plain strings, so no format is enforced here.
 */
public class VMBSelectDateEntity {
    @JsonName(value = "departDate")
    public String departDate;

    @JsonName(value = "returnDate")
    public String returnDate;

}
