/*
 * Binds ResponseEntity's type parameter to VMBNewIFlightResponse as a concrete response class.
 */
package com.brarador.ticketlib.Entity.Respon;

final public class VMBNewIFlightRes extends ResponseEntity<VMBNewIFlightResponse> {
}
