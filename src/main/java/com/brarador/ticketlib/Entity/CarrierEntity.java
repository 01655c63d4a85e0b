/*
 * Maps an airline's "airline_code" and "airline_name" keys onto two public strings.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class CarrierEntity {
    @SerializedName(value = "airline_code")
    public String airline_code;
    @SerializedName(value = "airline_name")
    public String airline_name;
}
