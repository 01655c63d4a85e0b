/*
 * Pairs an airline with a member id for a request. Both are serialize-only and are set once by the
 * constructor.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class LoyaltyAccountEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String memberAirline;
    @Expose(serialize = true, deserialize = false)
    public String memberId;


    public LoyaltyAccountEntity(String memberAirline, String memberId) {
        this.memberAirline = memberAirline;
        this.memberId = memberId;
    }
}
