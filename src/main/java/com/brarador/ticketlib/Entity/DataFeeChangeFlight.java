/*
 * Holds the fee quote Gson reads from a JSON response: a discount, per-passenger-type fee groups,
 * a stored total, a request id, currency and response date, passenger counts, and a list of
 * VJCharge entries. Each field is private behind a plain getter and setter. No method combines the
 * values, so totalAmount is whatever the response carried and is never recomputed from the fees or
 * counts here.
 */
package com.brarador.ticketlib.Entity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DataFeeChangeFlight {

    @SerializedName(value = "discount")
    private double discount;

    /**
     * The ADT, CHD and INF suffixes line up with the adult, child and infant counts below; any
     * per-head multiplication happens outside this class.
     */
    @SerializedName(value = "feeFaADT")
    private double feeFaADT;

    @SerializedName(value = "feeFaCHD")
    private double feeFaCHD;

    @SerializedName(value = "feeFaINF")
    private double feeFaINF;

    /**
     * Second fee group, split by the same three passenger suffixes as the feeFa fields.
     */
    @SerializedName(value = "feeMdADT")
    private double feeMdADT;

    @SerializedName(value = "feeMdCHD")
    private double feeMdCHD;

    @SerializedName(value = "feeMdINF")
    private double feeMdINF;

    /**
     * The single vnpayFee sits beside its three per-type variants; the class keeps them as
     * independent values with no rule linking them.
     */
    @SerializedName(value = "vnpayFee")
    private double vnpayFee;

    @SerializedName(value = "vnpayFeeADT")
    private double vnpayFeeADT;

    @SerializedName(value = "vnpayFeeCHD")
    private double vnpayFeeCHD;

    @SerializedName(value = "vnpayFeeINF")
    private double vnpayFeeINF;

    /**
     * Stored as received; for example, fees of 100 and 50 with a discount of 20 do not change it,
     * because nothing here sums them.
     */
    @SerializedName(value = "totalAmount")
    private double totalAmount;

    /**
     * A long, so ids beyond the int range survive deserialization.
     */
    @SerializedName(value = "pnrRequestId")
    private long pnrRequestId;

    @SerializedName(value = "currencyCode")
    private String currencyCode;

    /**
     * The JSON key response_date differs from the field name; the value stays an unparsed string.
     */
    @SerializedName(value = "response_date")
    private String responseDate;

    /**
     * Counts default to 0 when the key is missing.
     */
    @SerializedName(value = "adult")
    private int adult;

    @SerializedName(value = "child")
    private int child;

    @SerializedName(value = "infant")
    private int infant;

    /**
     * Null, not empty, when the response has no charges key.
     */
    @SerializedName(value = "charges")
    private List<VJCharge> charges = null;

    public double getFeeFaADT() {
        return feeFaADT;
    }

    public void setFeeFaADT(double feeFaADT) {
        this.feeFaADT = feeFaADT;
    }

    public double getFeeFaCHD() {
        return feeFaCHD;
    }

    public void setFeeFaCHD(double feeFaCHD) {
        this.feeFaCHD = feeFaCHD;
    }

    public double getFeeFaINF() {
        return feeFaINF;
    }

    public void setFeeFaINF(double feeFaINF) {
        this.feeFaINF = feeFaINF;
    }

    public double getFeeMdADT() {
        return feeMdADT;
    }

    public void setFeeMdADT(double feeMdADT) {
        this.feeMdADT = feeMdADT;
    }

    public double getFeeMdCHD() {
        return feeMdCHD;
    }

    public void setFeeMdCHD(double feeMdCHD) {
        this.feeMdCHD = feeMdCHD;
    }

    public double getFeeMdINF() {
        return feeMdINF;
    }

    public void setFeeMdINF(double feeMdINF) {
        this.feeMdINF = feeMdINF;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public long getPnrRequestId() {
        return pnrRequestId;
    }

    public void setPnrRequestId(long pnrRequestId) {
        this.pnrRequestId = pnrRequestId;
    }

    public double getVnpayFee() {
        return vnpayFee;
    }

    public void setVnpayFee(double vnpayFee) {
        this.vnpayFee = vnpayFee;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public List<VJCharge> getCharges() {
        return charges;
    }

    public void setCharges(List<VJCharge> charges) {
        this.charges = charges;
    }

    public double getVnpayFeeADT() {
        return vnpayFeeADT;
    }

    public void setVnpayFeeADT(double vnpayFeeADT) {
        this.vnpayFeeADT = vnpayFeeADT;
    }

    public double getVnpayFeeCHD() {
        return vnpayFeeCHD;
    }

    public void setVnpayFeeCHD(double vnpayFeeCHD) {
        this.vnpayFeeCHD = vnpayFeeCHD;
    }

    public double getVnpayFeeINF() {
        return vnpayFeeINF;
    }

    public void setVnpayFeeINF(double vnpayFeeINF) {
        this.vnpayFeeINF = vnpayFeeINF;
    }

    public int getAdult() {
        return adult;
    }

    public void setAdult(int adult) {
        this.adult = adult;
    }

    public int getChild() {
        return child;
    }

    public void setChild(int child) {
        this.child = child;
    }

    public int getInfant() {
        return infant;
    }

    public void setInfant(int infant) {
        this.infant = infant;
    }

    public double getDiscount() {
        return discount;
    }

    /**
     * The parameter name differs, but it writes the discount field read by getDiscount.
     */
    public void setDiscount(double promoDiscount) {
        this.discount = promoDiscount;
    }
}
