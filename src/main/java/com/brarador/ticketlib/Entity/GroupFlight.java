/*
 * Holds one chosen Flight alongside a list of Flight entries for Gson. The two fields are set
 * independently, and nothing here requires bestFlight to be in listFlight or either field to be
 * non-null.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class GroupFlight {
    @SerializedName(value = "bestFlight")
    private Flight bestFlight;

    @SerializedName(value = "listFlight")
    private ArrayList<Flight> listFlight;

    public Flight getBestFlight() {
        return bestFlight;
    }

    public void setBestFlight(Flight bestFlight) {
        this.bestFlight = bestFlight;
    }

    public ArrayList<Flight> getListFlight() {
        return listFlight;
    }

    public void setListFlight(ArrayList<Flight> listFlight) {
        this.listFlight = listFlight;
    }

    public GroupFlight(Flight bestFlight, ArrayList<Flight> listFlight) {
        this.bestFlight = bestFlight;
        this.listFlight = listFlight;
    }
}
