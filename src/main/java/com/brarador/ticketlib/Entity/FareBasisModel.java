/*
 * Pairs a fare basis string with an itinerary code for Gson in both directions, using JSON keys
 * that start with a capital letter.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class FareBasisModel {
    @SerializedName(value = "Farebasis")
    @Expose
    public String Farebasis;
    @SerializedName(value = "ItineraryCode")
    @Expose
    public String ItineraryCode;

    /**
     * With no no-arg constructor, Gson parsing creates instances without running this one, so
     * fields hold only what the JSON supplies.
     */
    public FareBasisModel(String Farebasis, String ItineraryCode) {
        this.Farebasis = Farebasis;
        this.ItineraryCode = ItineraryCode;
    }

}
