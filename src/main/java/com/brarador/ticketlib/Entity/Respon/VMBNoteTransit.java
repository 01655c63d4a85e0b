/*
 * Groups a transit airport, a transit time and a list of VMBNoteTransitDetail entries, each filled
 * by Gson from the JSON key of the same name.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

final public class VMBNoteTransit {
    @SerializedName(value = "transitAirport")
    @Expose
    private String transitAirport;

    /**
     * transitTime defaults to 0 and details to an empty list, so absent keys give those values.
     * The setters still accept null, and unboxing a null transitTime throws NullPointerException.
     */
    @SerializedName(value = "transitTime")
    @Expose
    private Integer transitTime = 0;

    @SerializedName(value = "details")
    @Expose
    private ArrayList<VMBNoteTransitDetail> details = new ArrayList<>();

    final public String getTransitAirport() {
        return transitAirport;
    }

    final public void setTransitAirport(String transitAirport) {
        this.transitAirport = transitAirport;
    }

    final public Integer getTransitTime() {
        return transitTime;
    }

    final public void setTransitTime(Integer transitTime) {
        this.transitTime = transitTime;
    }

    final public ArrayList<VMBNoteTransitDetail> getDetails() {
        return details;
    }

    final public void setDetails(ArrayList<VMBNoteTransitDetail> details) {
        this.details = details;
    }
}
