/*
 * Response wrapper that types the ResponseEntity payload as a ListAirline, with no members of its
 * own.
 */
package com.brarador.ticketlib.Entity.Respon;

public final class ListAirlineResponse extends ResponseEntity<ListAirline> {

}
