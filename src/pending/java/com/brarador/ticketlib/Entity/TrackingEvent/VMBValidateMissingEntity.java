package com.brarador.ticketlib.Entity.TrackingEvent;

import o.JsonName;

public class VMBValidateMissingEntity {

    /**
     * Names mix snake_case and capitalized forms; keep each exactly as written.
     */
    @JsonName(value = "screen_name")
    public String screen_name;

    @JsonName(value = "Text")
    public String text;
}
