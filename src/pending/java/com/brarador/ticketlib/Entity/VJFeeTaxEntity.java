package com.brarador.ticketlib.Entity;

import json.JsonKey;

/**
 * price and feeTax are Strings, not numbers. Parse them before arithmetic and expect whatever
 * formatting the producer used.
 */
public class VJFeeTaxEntity {

    @JsonKey(name = "fullName")
    private String fullName;
    /**
     * The field birthDay binds to the all-lowercase key "birthday".
     */
    @JsonKey(name = "birthday")
    private String birthDay;
    @JsonKey(name = "price")
    private String price;
    @JsonKey(name = "feeTax")
    private String feeTax;
    @JsonKey(name = "vnpayFeeADT")
    private String vnpayFeeADT;

    public String getVnpayFeeADT() {
        return vnpayFeeADT;
    }

    public void setVnpayFeeADT(String vnpayFeeADT) {
        this.vnpayFeeADT = vnpayFeeADT;
    }

    /**
     * This is the only constructor. All five parameters are Strings in field order, so swapping
     * two of them compiles silently.
     */
    public VJFeeTaxEntity(String fullName, String birthDay, String price, String feeTax, String vnpayFeeADT) {
        this.fullName = fullName;
        this.birthDay = birthDay;
        this.price = price;
        this.feeTax = feeTax;
        this.vnpayFeeADT = vnpayFeeADT;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFeeTax() {
        return feeTax;
    }

    public void setFeeTax(String feeTax) {
        this.feeTax = feeTax;
    }
}
