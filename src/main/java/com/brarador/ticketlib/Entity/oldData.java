package com.brarador.ticketlib.Entity;

/**
 * The flight a segment had before a change: departure and arrival dates, flight number and aircraft.
 */
public class oldData {
    private String departDate;
    private String arrivalDate;
    private String flightNo;
    private String plane;

    public String getDepartDate() {
        return departDate;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public String getPlane() {
        return plane;
    }
}
