/*
 * Holds one passenger's fee line for Gson, with full name, birthday, price, fee tax and the
 * vnpayFeeADT value, all as strings. Because they are strings, Gson keeps a JSON number under
 * "price" or "feeTax" as its text. Callers must parse these values before doing any arithmetic.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VJFeeTaxEntity {

    @SerializedName(value = "fullName")
    private String fullName;
    /**
     * The Java field is birthDay but the JSON key is "birthday"; only the annotation links them.
     */
    @SerializedName(value = "birthday")
    private String birthDay;
    @SerializedName(value = "price")
    private String price;
    @SerializedName(value = "feeTax")
    private String feeTax;
    @SerializedName(value = "vnpayFeeADT")
    private String vnpayFeeADT;

    public String getVnpayFeeADT() {
        return vnpayFeeADT;
    }

    public void setVnpayFeeADT(String vnpayFeeADT) {
        this.vnpayFeeADT = vnpayFeeADT;
    }

    /**
     * Takes all five values in field order. With no no-argument constructor, Gson normally
     * allocates instances without calling this.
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
