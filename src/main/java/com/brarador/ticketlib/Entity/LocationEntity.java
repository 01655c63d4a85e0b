/*
 * Pairs a display name with a value for Gson mapping; the constructor sets both fields directly.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class LocationEntity {
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "value")
    public String value;

    public LocationEntity(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
