package com.brarador.ticketlib.Entity.Request;

import serialization.FieldOptions;

public class Re_BookHistoryDetails extends Re_FlightThamSoEntity {
    /**
     * Serialize-only. txnId is the only field this request adds to what it inherits.
     */
    @FieldOptions(serialize = true, deserialize = false)
    public String txnId;

    public Re_BookHistoryDetails(String txnId) {
        this.txnId = txnId;
    }
}
