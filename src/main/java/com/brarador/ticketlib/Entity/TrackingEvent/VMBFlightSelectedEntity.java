/*
 * Gson model for a flight-selected tracking event, holding the session id, the total amount and
 * the chosen flights under fixed JSON keys.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.brarador.ticketlib.Entity.Flight;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBFlightSelectedEntity {
    @SerializedName("sid")
    @Expose
    public String sid;

    @SerializedName("totalAmount")
    @Expose
    public Double totalAmount;

    /**
     * The singular key "Flight" holds the whole list; it stays null when absent, and Gson skips
     * null fields by default.
     */
    @SerializedName("Flight")
    @Expose
    public ArrayList<Flight> flights = null;



}
