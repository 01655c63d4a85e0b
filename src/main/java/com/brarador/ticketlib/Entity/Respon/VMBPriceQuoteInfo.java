/*
 * Holds a price quote read from JSON: passenger counts by type, per-type amounts in four groups
 * (price, fee, feeSev, tax), a total, a currency code, per-flight conditions and per-passenger
 * entries. Gson maps every field from the JSON key of the same name, and the class only stores
 * values: no method computes, sums or checks any of them. Each count and amount starts at zero, so
 * keys missing from the JSON read as 0 or 0.0 instead of null.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

final public class VMBPriceQuoteInfo {

    /**
     * The adult, child and infant counts are boxed Integers, so a setter can store null despite
     * the 0 default, and unboxing that null into an int throws NullPointerException.
     */
    @SerializedName(value = "adult")
    @Expose
    private Integer adult = 0;

    @SerializedName(value = "child")
    @Expose
    private Integer child = 0;

    @SerializedName(value = "infant")
    @Expose
    private Integer infant = 0;

    /**
     * These are the per-type price amounts. The fee, feeSev and tax groups below follow the same
     * adult, child, infant pattern, and all twelve amounts are boxed Doubles with a 0.0 default.
     */
    @SerializedName(value = "priceAdult")
    @Expose
    private Double priceAdult = 0.0;

    @SerializedName(value = "priceChild")
    @Expose
    private Double priceChild = 0.0;

    @SerializedName(value = "priceInfant")
    @Expose
    private Double priceInfant = 0.0;

    @SerializedName(value = "feeAdult")
    @Expose
    private Double feeAdult = 0.0;

    @SerializedName(value = "feeChild")
    @Expose
    private Double feeChild = 0.0;

    @SerializedName(value = "feeInfant")
    @Expose
    private Double feeInfant = 0.0;

    @SerializedName(value = "feeSevAdult")
    @Expose
    private Double feeSevAdult = 0.0;

    @SerializedName(value = "feeSevChild")
    @Expose
    private Double feeSevChild = 0.0;

    @SerializedName(value = "feeSevInfant")
    @Expose
    private Double feeSevInfant = 0.0;

    @SerializedName(value = "taxAdult")
    @Expose
    private Double taxAdult = 0.0;

    @SerializedName(value = "taxChild")
    @Expose
    private Double taxChild = 0.0;

    @SerializedName(value = "taxInfant")
    @Expose
    private Double taxInfant = 0.0;

    /**
     * Stored as received; nothing in this class derives it from the counts or per-type amounts
     * above.
     */
    @SerializedName(value = "totalAmount")
    @Expose
    private Double totalAmount = 0.0;

    /**
     * Has no default, so it is null when the key is absent, unlike the numeric fields.
     */
    @SerializedName(value = "currencyCode")
    @Expose
    private String currencyCode;

    /**
     * Each VMBQuotePriceCondition carries a flightId, a note and ticket conditions. The list
     * starts empty, so an absent key gives no conditions rather than null.
     */
    @SerializedName(value = "flightConditions")
    @Expose
    private ArrayList<VMBQuotePriceCondition> flightConditions = new ArrayList<>();

    /**
     * Holds one VMBPassengers entry per passenger, each with its own index, paxType and charges.
     * Nothing here ties the size of this list to adult + child + infant.
     */
    @SerializedName(value = "passengers")
    @Expose
    private ArrayList<VMBPassengers> passengers = new ArrayList<>();

    final public Integer getAdult() {
        return adult;
    }

    final public void setAdult(Integer adult) {
        this.adult = adult;
    }

    final public Integer getChild() {
        return child;
    }

    final public void setChild(Integer child) {
        this.child = child;
    }

    final public Integer getInfant() {
        return infant;
    }

    final public void setInfant(Integer infant) {
        this.infant = infant;
    }

    final public Double getPriceAdult() {
        return priceAdult;
    }

    final public void setPriceAdult(Double priceAdult) {
        this.priceAdult = priceAdult;
    }

    final public Double getPriceChild() {
        return priceChild;
    }

    final public void setPriceChild(Double priceChild) {
        this.priceChild = priceChild;
    }

    final public Double getPriceInfant() {
        return priceInfant;
    }

    final public void setPriceInfant(Double priceInfant) {
        this.priceInfant = priceInfant;
    }

    final public Double getFeeAdult() {
        return feeAdult;
    }

    final public void setFeeAdult(Double feeAdult) {
        this.feeAdult = feeAdult;
    }

    final public Double getFeeChild() {
        return feeChild;
    }

    final public void setFeeChild(Double feeChild) {
        this.feeChild = feeChild;
    }

    final public Double getFeeInfant() {
        return feeInfant;
    }

    final public void setFeeInfant(Double feeInfant) {
        this.feeInfant = feeInfant;
    }

    final public Double getFeeSevAdult() {
        return feeSevAdult;
    }

    final public void setFeeSevAdult(Double feeSevAdult) {
        this.feeSevAdult = feeSevAdult;
    }

    final public Double getFeeSevChild() {
        return feeSevChild;
    }

    final public void setFeeSevChild(Double feeSevChild) {
        this.feeSevChild = feeSevChild;
    }

    final public Double getFeeSevInfant() {
        return feeSevInfant;
    }

    final public void setFeeSevInfant(Double feeSevInfant) {
        this.feeSevInfant = feeSevInfant;
    }

    final public Double getTaxAdult() {
        return taxAdult;
    }

    final public void setTaxAdult(Double taxAdult) {
        this.taxAdult = taxAdult;
    }

    final public Double getTaxChild() {
        return taxChild;
    }

    final public void setTaxChild(Double taxChild) {
        this.taxChild = taxChild;
    }

    final public Double getTaxInfant() {
        return taxInfant;
    }

    final public void setTaxInfant(Double taxInfant) {
        this.taxInfant = taxInfant;
    }

    final public Double getTotalAmount() {
        return totalAmount;
    }

    final public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    final public String getCurrencyCode() {
        return currencyCode;
    }

    final public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    final public ArrayList<VMBQuotePriceCondition> getFlightConditions() {
        return flightConditions;
    }

    final public void setFlightConditions(ArrayList<VMBQuotePriceCondition> flightConditions) {
        this.flightConditions = flightConditions;
    }

    /**
     * Returns the live list, not a copy. The same holds for both list getters, and both list
     * setters store the caller's list reference.
     */
    final public ArrayList<VMBPassengers> getPassengers() {
        return passengers;
    }

    final public void setPassengers(ArrayList<VMBPassengers> passengers) {
        this.passengers = passengers;
    }
}
