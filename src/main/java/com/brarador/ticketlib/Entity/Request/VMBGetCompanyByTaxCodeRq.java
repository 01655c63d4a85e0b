/*
 * Request that adds one field, compTaxCode, to what Re_FlightThamSoEntity already serializes.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBGetCompanyByTaxCodeRq extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "compTaxCode")
    private String compTaxCode;

    public final String getCompTaxCode() {
        return this.compTaxCode;
    }

    public final void setCompTaxCode(String compTaxCode) {
        this.compTaxCode = compTaxCode;
    }
}
