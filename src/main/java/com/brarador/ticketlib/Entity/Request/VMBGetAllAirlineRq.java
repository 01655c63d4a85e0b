/*
 * Adds no fields, so its JSON is whatever Re_FlightThamSoEntity serializes.
 */
package com.brarador.ticketlib.Entity.Request;

public final class VMBGetAllAirlineRq extends Re_FlightThamSoEntity {
}
