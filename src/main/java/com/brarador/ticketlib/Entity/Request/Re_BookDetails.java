/*
 * Request body that adds a single bookCode string, set by the constructor, to the fields inherited
 * from Re_FlightThamSoEntity.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_BookDetails extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    public String bookCode;

    public Re_BookDetails(String bookCode) {
        this.bookCode = bookCode;
    }
}
