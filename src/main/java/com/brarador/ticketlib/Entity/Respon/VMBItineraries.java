/*
 * Holds one itinerary as a list of VMBIFlights plus an integer type, filled by Gson. The
 * constructor sets itineraryType to -1 and flights to an empty list, and both stay when their keys
 * are missing. A -1 after reading therefore means the JSON gave no itineraryType or gave -1
 * itself.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBItineraries {
    public final ArrayList<VMBIFlights> getFlights() {
        return this.flights;
    }

    public final void setFlights(ArrayList<VMBIFlights> flights) {
        this.flights = flights;
    }

    @Expose
    @SerializedName(value = "flights")
    private ArrayList<VMBIFlights> flights;

    public final Integer getItineraryType() {
        return this.itineraryType;
    }

    public final void setItineraryType(Integer itineraryType) {
        this.itineraryType = itineraryType;
    }

    @Expose
    @SerializedName(value = "itineraryType")
    private Integer itineraryType;

    public VMBItineraries() {
        Integer defaultType = -1;
        this.itineraryType = defaultType;
        this.flights = new ArrayList<>();
    }
}
