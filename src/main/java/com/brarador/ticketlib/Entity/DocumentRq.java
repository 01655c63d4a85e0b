/*
 * Request body that wraps a single DocumentEntity for Gson output, alongside whatever fields
 * Re_FlightThamSoEntity adds.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import com.google.gson.annotations.Expose;

public class DocumentRq extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public DocumentEntity document;

    public DocumentRq(DocumentEntity document){
        this.document = document;

    }
}
