package com.brarador.ticketlib.Entity;

import common.JsonName;

public class BillInfo {

    //thong tin Thue
    @JsonName(name = "compTaxCode")
    public String compTaxCode;
    @JsonName(name = "companyName")
    public String companyName;
    @JsonName(name = "compAddress")
    public String compAddress;

    @JsonName(name = "billEmail")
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
