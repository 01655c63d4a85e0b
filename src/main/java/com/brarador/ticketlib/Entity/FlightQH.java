package com.brarador.ticketlib.Entity;

/**
 * A flight of a booking history entry: its departure and arrival dates, and the codes and names of
 * its origin and destination airports (ui.FlightSummaryView shows them).
 */
public class FlightQH {
    private String departDate;

    public String getDepartDate() {
        return departDate;
    }

    private String arrivalDate;
    private String origCode;
    private String destCode;
    private String origName;
    private String destName;

    public String getArrivalDate() {
        return arrivalDate;
    }

    public String getOrigCode() {
        return origCode;
    }

    public String getDestCode() {
        return destCode;
    }

    public String getOrigName() {
        return origName;
    }

    public String getDestName() {
        return destName;
    }
}
