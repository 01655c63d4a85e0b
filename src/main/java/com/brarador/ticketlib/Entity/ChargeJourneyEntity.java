/*
 * Pairs the origin and destination of one journey, each as a code and a display name, with the
 * charges per passenger on that journey; the class has only getters, so nothing in it assigns a
 * field.
 */
package com.brarador.ticketlib.Entity;

import java.util.List;

/**
 * Charges of one journey (origin to destination) split by passenger.
 */
public class ChargeJourneyEntity {
    private String original;
    private String originalName;
    private String destination;
    private String destinationName;
    /**
     * Never initialised here, so it is null until filled.
     */
    private List<ChargePassengerEntity> chargePassengers;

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

    public List<ChargePassengerEntity> getChargePassengers() {
        return chargePassengers;
    }
}
