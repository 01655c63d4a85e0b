/*
 * Fixes ResponseEntity's payload type to AirlineFrequetCard in a concrete class.
 */
package com.brarador.ticketlib.Entity.Respon;

public final class AirlineFrequetCardResponse extends ResponseEntity<AirlineFrequetCard> {
}
