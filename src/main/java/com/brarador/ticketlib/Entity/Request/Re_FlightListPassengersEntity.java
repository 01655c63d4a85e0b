/*
 * Request type that adds no fields to the inherited shared request fields.
 */
package com.brarador.ticketlib.Entity.Request;

public class Re_FlightListPassengersEntity extends Re_FlightThamSoEntity {

    public Re_FlightListPassengersEntity() {
    }

}
