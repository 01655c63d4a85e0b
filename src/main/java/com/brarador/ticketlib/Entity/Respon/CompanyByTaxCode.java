/*
 * Gson model for company details: name, address, email, phone and tax code, all Strings, each with
 * a final getter and setter; CompanyByTaxCodeResponse uses it as its payload type.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Being final with final methods, it cannot be subclassed and its accessors cannot be overridden;
 * fields absent from the JSON stay null.
 */
public final class CompanyByTaxCode {
    @SerializedName("compName")
    @Expose
    private String compName;

    @SerializedName("compAddress")
    @Expose
    private String compAddress;

    @SerializedName("compEmail")
    @Expose
    private String compEmail;

    @SerializedName("compPhone")
    @Expose
    private String compPhone;

    @SerializedName("compTaxCode")
    @Expose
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
