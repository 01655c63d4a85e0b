/*
 * Gson model of three string fields under JSON keys with the same names; with no constructor,
 * callers or Gson fill the public fields directly.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class FFPInfoEntity {
    @SerializedName(value = "memberAirline")
    @Expose
    public String memberAirline;
    @SerializedName(value = "memberId")
    @Expose
    public String memberId;
    @SerializedName(value = "ffpClass")
    @Expose
    public String ffpClass;

}
