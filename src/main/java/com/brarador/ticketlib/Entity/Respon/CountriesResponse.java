/*
 * Fixes ResponseEntity's payload type to CountryResponse, the country list wrapper.
 */
package com.brarador.ticketlib.Entity.Respon;

public final class CountriesResponse extends ResponseEntity<CountryResponse> {

}
