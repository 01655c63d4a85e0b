/*
 * Passenger list request that sets only the inherited phone and ottToken.
 */
package com.brarador.ticketlib.Entity.Request;

public class Re_getPassengerEntity extends Re_FlightThamSoEntity {
     public Re_getPassengerEntity(String phone, String ottToken) {
        this.phone = phone;
        this.ottToken = ottToken;
    }
}
