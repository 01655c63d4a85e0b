/*
 * Binds the response envelope to a VMBIFlightQuotePriceResponse payload and adds no members.
 */
package com.brarador.ticketlib.Entity.Respon;

public final class VMBIFlightQuotePriceRes extends ResponseEntity<VMBIFlightQuotePriceResponse> {
}
