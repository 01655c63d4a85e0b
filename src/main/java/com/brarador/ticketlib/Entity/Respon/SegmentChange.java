package com.brarador.ticketlib.Entity.Respon;

/**
 * One segment of a flight change: flight number, route names, old and new departure dates and whether it changed.
 */
public class SegmentChange {
    private String flightNumber;
    private String originalName;
    private String destinationName;
    private String departDate;
    private String newDepartDate;
    private String hasChange;

    public String getFlightNumber() {
        return flightNumber;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public String getDepartDate() {
        return departDate;
    }

    public String getNewDepartDate() {
        return newDepartDate;
    }

    public String getHasChange() {
        return hasChange;
    }
}
