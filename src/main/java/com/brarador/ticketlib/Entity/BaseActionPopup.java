/*
 * Gson-mapped popup description; a type of -1 and empty title, content and hotline remain whenever
 * the response leaves a key out.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class BaseActionPopup {
    @SerializedName(value = "type")
    public int type = -1;

    @SerializedName(value = "title")
    public String title = "";

    @SerializedName(value = "content")
    public String content = "";

    @SerializedName(value = "hotline")
    public String hotline = "";
}
