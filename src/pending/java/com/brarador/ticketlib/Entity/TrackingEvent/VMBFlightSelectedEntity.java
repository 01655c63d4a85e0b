package com.brarador.ticketlib.Entity.TrackingEvent;

import com.brarador.ticketlib.Entity.Flight;

import java.util.ArrayList;

import o.JsonExposed;
import o.JsonName;

public class VMBFlightSelectedEntity {
    @JsonName("sid")
    @JsonExposed
    public String sid;

    @JsonName("totalAmount")
    @JsonExposed
    public Double totalAmount;

    /**
     * The list starts null, not empty.
     */
    @JsonName("Flight")
    @JsonExposed
    public ArrayList<Flight> flights = null;



}
