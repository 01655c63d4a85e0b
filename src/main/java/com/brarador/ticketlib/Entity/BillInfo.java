/*
 * Holds a company's invoice details, its tax code, name and address, plus the email the bill goes
 * to, under Gson names that match the field names. The public fields and the getter and setter
 * pairs reach the same storage, so either path may be used. Nothing is checked or defaulted, so
 * unset values stay null.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class BillInfo {

    //thong tin Thue
    @SerializedName(value = "compTaxCode")
    public String compTaxCode;
    @SerializedName(value = "companyName")
    public String companyName;
    @SerializedName(value = "compAddress")
    public String compAddress;

    @SerializedName(value = "billEmail")
    public String billEmail;

    public String getCompTaxCode() {
        return compTaxCode;
    }

    public void setCompTaxCode(String compTaxCode) {
        this.compTaxCode = compTaxCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompAddress() {
        return compAddress;
    }

    public void setCompAddress(String compAddress) {
        this.compAddress = compAddress;
    }

    public String getBillEmail() {
        return billEmail;
    }

    public void setBillEmail(String billEmail) {
        this.billEmail = billEmail;
    }
}
