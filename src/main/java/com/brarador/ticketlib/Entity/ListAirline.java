package com.brarador.ticketlib.Entity;

/**
 * An airline of the airline list: code, name and whether it can be booked in the app.
 */
public class ListAirline {
    private String airlineCode;
    private String airlineName;
    private boolean isAcceptMYB;

    public String getAirlineCode() {
        return airlineCode;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public boolean isIsAcceptMYB() {
        return isAcceptMYB;
    }
}
