/*
 * Airport request that fills only the inherited phone, ottToken and tETAG, and declares no fields
 * of its own.
 */
package com.brarador.ticketlib.Entity.Request;

public class RqAirport extends Re_FlightThamSoEntity {
    public RqAirport(String phone ,String ottToken ,String tETAG){
        super();
        this.phone = phone;
        this.ottToken = ottToken;
        this.tETAG =tETAG;
    }
}
