/*
 * Carries the same two Gson-mapped strings under the same keys as VMBBaggage, but as a separate
 * class that neither assigns to.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBBaggage__1 {
    @SerializedName(value = "departureFlight")
    @Expose
    public String departureFlight;

    @SerializedName(value = "returnFlight")
    @Expose
    public String returnFlight;
}
