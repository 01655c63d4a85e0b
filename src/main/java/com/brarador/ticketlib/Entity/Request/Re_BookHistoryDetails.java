/*
 * Request body that adds one txnId string, set by the constructor, to the fields inherited from
 * Re_FlightThamSoEntity.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_BookHistoryDetails extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String txnId;

    public Re_BookHistoryDetails(String txnId) {
        this.txnId = txnId;
    }
}
