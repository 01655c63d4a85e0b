/*
 * Gson-mapped ticket condition with an integer payNowType and string dkv.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class TicketCondition {
    @SerializedName(value = "payNowType")
    public int payNowType;

    @SerializedName(value = "dkv")
    public String dkv;
}
