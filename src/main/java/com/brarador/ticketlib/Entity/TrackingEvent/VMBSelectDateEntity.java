/*
 * Gson model for a date-selection event, holding departure and return dates as unparsed strings.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;

public class VMBSelectDateEntity {
    @SerializedName(value = "departDate")
    public String departDate;

    @SerializedName(value = "returnDate")
    public String returnDate;

}
