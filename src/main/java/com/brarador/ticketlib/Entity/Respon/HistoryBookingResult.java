/*
 * Response model whose payload is typed as DataHistoryListBooking through ResponseEntity; it adds
 * nothing else.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.Respon.data.DataHistoryListBooking;

public class HistoryBookingResult extends ResponseEntity<DataHistoryListBooking> {
}
