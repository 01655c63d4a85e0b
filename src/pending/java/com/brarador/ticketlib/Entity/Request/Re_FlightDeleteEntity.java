package com.brarador.ticketlib.Entity.Request;

import o.JsonField;

/**
 * Carries only the passenger id, as a String.
 */
public class Re_FlightDeleteEntity extends Re_FlightThamSoEntity {
    @JsonField(required = true, serialized = false)
    public String passengerId;

    public Re_FlightDeleteEntity(String passengerId) {
        this.passengerId = passengerId;
    }
}
