package com.brarador.ticketlib.Entity;

/**
 * A flight of a booking history entry; its departure date.
 */
public class FlightQH {
    private String departDate;

    public String getDepartDate() {
        return departDate;
    }
}
