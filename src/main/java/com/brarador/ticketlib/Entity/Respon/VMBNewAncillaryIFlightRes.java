/*
 * Binds the response envelope to a VMBNewAncillaryIFlightResponse payload and declares nothing
 * else.
 */
package com.brarador.ticketlib.Entity.Respon;

public final class VMBNewAncillaryIFlightRes extends ResponseEntity<VMBNewAncillaryIFlightResponse> {
}
