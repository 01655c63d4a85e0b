/*
 * Fixes ResponseEntity's payload type to AirlineResponse in a concrete class.
 */
package com.brarador.ticketlib.Entity.Respon;

public final class AirlinesResponse extends ResponseEntity<AirlineResponse> {
}
