package com.brarador.ticketlib.Entity;

/**
 * A ticket supplier of the parameter list; its name.
 */
public class SupplierEntity {
    private String supplierName;

    public String getSupplierName() {
        return supplierName;
    }
}
