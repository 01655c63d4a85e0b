/*
 * Gson-mapped holder for departureFlight and returnFlight strings; VMBAdult1 keeps one as its
 * Baggage value, created empty.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBBaggage {
    @SerializedName(value = "departureFlight")
    @Expose
    public String departureFlight;

    @SerializedName(value = "returnFlight")
    @Expose
    public String returnFlight;
}
