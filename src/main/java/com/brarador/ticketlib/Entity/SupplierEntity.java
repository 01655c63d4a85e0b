package com.brarador.ticketlib.Entity;

/**
 * A ticket supplier of the parameter list: its name, id, provider and service codes, status and
 * phone.
 */
public class SupplierEntity {
    private String supplierName;
    private int supplierId;
    private String providerCode;
    private String serviceCode;
    private int status;
    private String phone;

    public String getSupplierName() {
        return supplierName;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public int getStatus() {
        return status;
    }

    /** The supplier's phone number, shown when the supplier is picked in the booking search. */
    public String getPhone() {
        return phone;
    }
}
