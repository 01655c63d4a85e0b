package com.brarador.ticketlib.Entity;

/**
 * An ancillary bought for one passenger on one flight (bag, meal, ...).
 */
public class VJAncillaryPurchase {
    private String fullName;
    private String name;
    private String type;
    private long flightId;
    private long passengerId;
    private int typeOfJourney;

    public String getFullName() {
        return fullName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getFlightId() {
        return flightId;
    }

    public long getPassengerId() {
        return passengerId;
    }

    /** The journey (outbound, return) of the flight the ancillary was bought for. */
    public int getTypeOfJourney() {
        return typeOfJourney;
    }
}
