/*
 * Gson model for a validation event, pairing a screen name with its text.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;

public class VMBValidateMissingEntity {

    @SerializedName(value = "screen_name")
    public String screen_name;

    @SerializedName(value = "Text")
    public String text;
}
