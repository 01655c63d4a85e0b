package com.brarador.ticketlib.Entity;

/** An airport of the check-in airport list: its name and code (app.VMB20InputPNRActivity lists them). */
public class AirportEntity {
    private String airportName;
    private String airportCode;

    public String getAirportName() {
        return airportName;
    }

    public String getAirportCode() {
        return airportCode;
    }
}
