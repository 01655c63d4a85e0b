/*
 * Holds one airline's block of flight search data as Gson maps it from JSON: the airline's code,
 * name and aircraft model, plus a list of VJDepartureFlight entries, each reached through a plain
 * getter and setter.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class VJFlightDataEntity {

    @SerializedName(value = "airlineCode")
    private String airlineCode;

    /**
     * Left null, not empty, when the JSON has no departureFlights key, so callers must check it
     * before iterating.
     */
    @SerializedName(value = "departureFlights")
    private ArrayList<VJDepartureFlight> departureFlights;

    @SerializedName(value = "aircraftModel")
    private String aircraftModel;

    @SerializedName(value = "airlineName")
    private String airlineName;

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list change this
     * entity.
     */
    public ArrayList<VJDepartureFlight> getDepartureFlights() {
        return departureFlights;
    }

    public void setDepartureFlights(ArrayList<VJDepartureFlight> departureFlights) {
        this.departureFlights = departureFlights;
    }

    public String getAircraftModel() {
        return aircraftModel;
    }

    public void setAircraftModel(String aircraftModel) {
        this.aircraftModel = aircraftModel;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
    }
}
