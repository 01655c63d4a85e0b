/*
 * Fixes ResponseEntity's payload type to CompanyByTaxCode; declares nothing else.
 */
package com.brarador.ticketlib.Entity.Respon;

public final class CompanyByTaxCodeResponse extends ResponseEntity<CompanyByTaxCode> {

}
