/*
 * Binds ResponseEntity's type parameter to VMBPassengerContactResponse as a concrete response
 * class.
 */
package com.brarador.ticketlib.Entity.Respon;

final public class VMBPassengerContactRes extends ResponseEntity<VMBPassengerContactResponse> {
}
