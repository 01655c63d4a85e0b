/*
 * Holds one ancillary offered on a flight as read-only values, apart from count and flightId,
 * which callers can set. clone makes an independent copy, so one offer can take another count or
 * flight without changing the source.
 */
package com.brarador.ticketlib.Entity;

/**
 * An ancillary (bag, meal, ...) offered on one flight: id, type, name, weight and bag type, count chosen, price, passenger type, journey and route.
 */
public class VJAncillaryFlight implements Cloneable {
    private long ancillaryId;
    private String type;
    private String name;
    private int weight;
    private int bagType;
    /**
     * The quantity chosen, and the one field besides flightId with a setter. A clone's count can
     * be changed without touching the original's.
     */
    private int count;
    private double totalAmount;
    private String currencyCode;
    private String paxType;
    private int typeOfJourney;
    private long flightId;
    private String original;
    private String originalName;
    private String destination;
    private String destinationName;

    public long getAncillaryId() {
        return ancillaryId;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getWeight() {
        return weight;
    }

    public int getBagType() {
        return bagType;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getPaxType() {
        return paxType;
    }

    public int getTypeOfJourney() {
        return typeOfJourney;
    }

    public long getFlightId() {
        return flightId;
    }

    public void setFlightId(long flightId) {
        this.flightId = flightId;
    }

    public String getOriginal() {
        return original;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getDestination() {
        return destination;
    }

    public String getDestinationName() {
        return destinationName;
    }

    @Override
    public VJAncillaryFlight clone() {
        try {
            // Copies field by field. Every field is a primitive or a String, so the copy shares
            // nothing mutable with this object.
            return (VJAncillaryFlight) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable. Wrapping it in AssertionError
            // spares callers a checked exception.
            throw new AssertionError(e);
        }
    }
}
