/*
 * Holds a segment's origin code, origin name and departure time string, mapped from the JSON keys
 * origCode, origName and dtDept.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class segmentsEntity {
    @SerializedName(value = "origCode")
    public String origCode;
    @SerializedName(value = "origName")
    public String origName;
    @SerializedName(value = "dtDept")
    public String dtDept;
}
