/*
 * Empty subclass; its JSON is exactly what Re_FlightThamSoEntity serializes.
 */
package com.brarador.ticketlib.Entity.Request;

public final class VMBPassengerContactRq extends Re_FlightThamSoEntity {
}
