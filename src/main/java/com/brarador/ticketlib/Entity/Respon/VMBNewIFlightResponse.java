/*
 * Carries a sid, a list of itineraries and a price note, each read by Gson from the JSON key of
 * the same name.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

final public class VMBNewIFlightResponse {
    @SerializedName(value = "sid")
    @Expose
    private String sid;

    /**
     * Starts as an empty list, so an absent itineraries key yields zero itineraries instead of
     * null. sid and notePrice have no default and stay null in that case.
     */
    @SerializedName(value = "itineraries")
    @Expose
    private ArrayList<VMBItineraries> itineraries = new ArrayList<>();

    @SerializedName(value = "notePrice")
    @Expose
    private String notePrice;

    final public String getSid() {
        return sid;
    }

    final public void setSid(String sid) {
        this.sid = sid;
    }

    final public ArrayList<VMBItineraries> getItineraries() {
        return itineraries;
    }

    final public void setItineraries(ArrayList<VMBItineraries> itineraries) {
        this.itineraries = itineraries;
    }

    final public String getNotePrice() {
        return notePrice;
    }

    final public void setNotePrice(String notePrice) {
        this.notePrice = notePrice;
    }
}
