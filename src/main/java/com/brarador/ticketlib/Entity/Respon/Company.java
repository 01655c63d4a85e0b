/*
 * Adds a company's id, name, tax code and address to the entry type and e-mail it inherits, making
 * an invoice company one entry of the contact list; every field has a getter and setter.
 */
package com.brarador.ticketlib.Entity.Respon;

/**
 * A saved invoice company: id, name, tax code and address.
 */
public class Company extends VMBPassengerContactItem {
    /**
     * Boxed, so an entry without an id holds null, not zero.
     */
    private Long companyId;
    private String companyName;
    private String taxCode;
    private String address;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
