/*
 * Per-passenger loyalty update keyed by pax_id. The constructor stores the given list by
 * reference, so later changes to that list appear when this object is serialized.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class UpdateFFPEntity extends Re_FlightThamSoEntity {
    public UpdateFFPEntity(long pax_id, ArrayList<LoyaltyAccountEntity> loyaltyAccounts) {
        this.pax_id = pax_id;
        this.loyaltyAccounts = loyaltyAccounts;
    }

    @Expose(serialize = true, deserialize = false)
    public long pax_id;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<LoyaltyAccountEntity> loyaltyAccounts;
}
