/*
 * Gson maps the JSON keys nation_code, nation_name and isSelected onto these public fields; absent
 * keys leave null or false.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class CountryEntity {
    @SerializedName(value = "nation_code")
    public String nation_code;

    @SerializedName(value = "nation_name")
    public String nation_name;

    @SerializedName(value = "isSelected")
    public boolean isSelected;
}
