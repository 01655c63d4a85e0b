package com.brarador.ticketlib.Entity.TrackingEvent;

import support.FieldName;
import support.SerializedField;

/**
 * Both flight values stay null until assigned; there is no toString override.
 */
public class VMBBaggage {
    @FieldName(name = "departureFlight")
    @SerializedField
    public String departureFlight;

    @FieldName(name = "returnFlight")
    @SerializedField
    public String returnFlight;
}
