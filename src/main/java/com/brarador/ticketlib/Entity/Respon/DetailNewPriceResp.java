/*
 * Types the response wrapper's data part as FlightDetailEntity.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.FlightDetailEntity;

public class DetailNewPriceResp extends ResponseEntity<FlightDetailEntity> {

}
