/*
 * Collects company and delivery details for an electronic bill tied to a payment code. The private
 * fields have no getters, so they leave this object only through Gson, which reads and writes them
 * because @Expose has no arguments.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class RE_EBillEntity extends Re_FlightThamSoEntity {
    @Expose
    private String paymentCode;
    @Expose
    private String compName;
    @Expose
    private String compTaxCode;
    @Expose
    private String compAddress;
    @Expose
    private String billMethod;
    @Expose
    private String billAddress;
    @Expose
    private String billPhone;
    @Expose
    private String billReceiver;
    @Expose
    private String billEmail;
    @Expose
    private String serviceCode;

    /**
     * Arguments map one-to-one and in order onto the fields. All ten are Strings, so a swapped
     * pair still compiles silently.
     */
    public RE_EBillEntity(String paymentCode, String compName, String compTaxCode, String compAddress, String billMethod, String billAddress, String billPhone, String billReceiver,
                          String billEmail, String serviceCode) {
        this.paymentCode = paymentCode;
        this.compName = compName;
        this.compTaxCode = compTaxCode;
        this.compAddress = compAddress;
        this.billMethod = billMethod;
        this.billAddress = billAddress;
        this.billPhone = billPhone;
        this.billReceiver = billReceiver;
        this.billEmail = billEmail;
        this.serviceCode = serviceCode;
    }
}
