/*
 * Fixes ResponseEntity's payload type to DataAirline in a concrete class.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.Respon.data.DataAirline;

public class AirlineResult extends ResponseEntity<DataAirline> {
}
