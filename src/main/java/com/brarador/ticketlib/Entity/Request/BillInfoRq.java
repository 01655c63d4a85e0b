/*
 * Mutable holder of a company's invoice details, with one getter and one setter per field; every
 * field starts null, so a request built from it carries only the values a caller has set.
 */
package com.brarador.ticketlib.Entity.Request;

/**
 * Invoice details sent with a passenger-contact request: the company's id, name, tax code, address and e-mail.
 */
public class BillInfoRq {
    /**
     * A boxed Long, so the id can be absent (null) rather than defaulting to zero.
     */
    private Long companyId;
    private String companyName;
    private String taxCode;
    private String address;
    private String email;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
