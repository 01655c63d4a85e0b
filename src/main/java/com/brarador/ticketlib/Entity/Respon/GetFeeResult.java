/*
 * Response model whose payload is typed as DataFeeChangeFlight through ResponseEntity; it adds no
 * members.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.DataFeeChangeFlight;

public class GetFeeResult extends ResponseEntity<DataFeeChangeFlight> {
}
