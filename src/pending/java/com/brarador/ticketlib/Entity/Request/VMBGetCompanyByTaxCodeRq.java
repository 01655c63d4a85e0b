package com.brarador.ticketlib.Entity.Request;

import json.FieldName;
import json.FieldOptions;

public class VMBGetCompanyByTaxCodeRq extends Re_FlightThamSoEntity {
    /**
     * This field is written out under "compTaxCode" and skipped when parsing. It stays null until
     * setCompTaxCode is called.
     */
    @FieldOptions(serialize = true, deserialize = false)
    @FieldName(value = "compTaxCode")
    private String compTaxCode;

    public final String getCompTaxCode() {
        return this.compTaxCode;
    }

    public final void setCompTaxCode(String compTaxCode) {
        this.compTaxCode = compTaxCode;
    }
}
