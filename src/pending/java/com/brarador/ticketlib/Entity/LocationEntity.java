package com.brarador.ticketlib.Entity;

import support.JsonName;

public class LocationEntity {
    @JsonName(value = "name")
    public String name;
    @JsonName(value = "value")
    public String value;

    /**
     * Stores both values as given, nulls included.
     */
    public LocationEntity(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
