/*
 * Gson-mapped response holding four string fields, each bound to the same-named one-letter JSON
 * key.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class TicketResEntity {
    @SerializedName(value = "k")
    public String k;
    @SerializedName(value = "s")
    public String s;

    @SerializedName(value = "e")
    public String e;

    @SerializedName(value = "m")
    public String m;
}
