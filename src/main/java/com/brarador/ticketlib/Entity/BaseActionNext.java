/*
 * Gson-mapped follow-up action whose fields keep their defaults, -1 and empty strings, when the
 * JSON omits them.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class BaseActionNext {
    @SerializedName(value = "nextStep")
    public int nextStep = -1;

    @SerializedName(value = "followType")
    public String followType = "";

    @SerializedName(value = "functionName")
    public String functionName = "";
}
