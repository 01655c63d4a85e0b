package com.brarador.ticketlib.Entity.TrackingEvent;

import support.FieldName;
import support.SerializedField;

/**
 * Same keys and fields as VMBBaggage, but a separate, unrelated type.
 */
public class VMBBaggage__1 {
    @FieldName(name = "departureFlight")
    @SerializedField
    public String departureFlight;

    @FieldName(name = "returnFlight")
    @SerializedField
    public String returnFlight;
}
