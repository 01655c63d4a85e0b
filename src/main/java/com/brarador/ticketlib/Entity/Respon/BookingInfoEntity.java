/*
 * Binds ResponseEntity to a BookingInfoData payload, giving one concrete response type.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BookingInfoData;

public class BookingInfoEntity extends ResponseEntity<BookingInfoData> {

}
