/*
 * Airline brand request with no fields of its own, so only the inherited base fields are
 * serialized.
 */
package com.brarador.ticketlib.Entity.Request;

public final class VMBGetAirlineBrandRq extends Re_FlightThamSoEntity {
    public VMBGetAirlineBrandRq() {
        super();
    }
}
