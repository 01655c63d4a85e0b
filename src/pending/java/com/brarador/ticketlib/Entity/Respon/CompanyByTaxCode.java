package com.brarador.ticketlib.Entity.Respon;

import o.FieldMarker;
import o.JsonName;

/**
 * The class and its accessors are final, so it cannot be subclassed and its getters cannot be
 * overridden. Every field is a plain string with no checks. Setters store null or blank values
 * exactly as given.
 */
public final class CompanyByTaxCode {
    @JsonName("compName")
    @FieldMarker
    private String compName;

    @JsonName("compAddress")
    @FieldMarker
    private String compAddress;

    @JsonName("compEmail")
    @FieldMarker
    private String compEmail;

    @JsonName("compPhone")
    @FieldMarker
    private String compPhone;

    @JsonName("compTaxCode")
    @FieldMarker
    private String compTaxCode;

    public final String getCompAddress() {
        return this.compAddress;
    }

    public final void setCompAddress(String compAddress) {
        this.compAddress = compAddress;
    }

    public final String getCompEmail() {
        return this.compEmail;
    }

    public final void setCompEmail(String compEmail) {
        this.compEmail = compEmail;
    }

    public final String getCompName() {
        return this.compName;
    }

    public final void setCompName(String compName) {
        this.compName = compName;
    }

    public final String getCompPhone() {
        return compPhone;
    }

    public final void setCompPhone(String compPhone) {
        this.compPhone = compPhone;
    }

    public final String getCompTaxCode() {
        return this.compTaxCode;
    }

    public final void setCompTaxCode(String compTaxCode) {
        this.compTaxCode = compTaxCode;
    }

}
