/*
 * Records one booking result for Gson: carrier, booking code, amount, status, transaction id,
 * request and booking dates, logo strings and an int type. The only constructor takes seven of the
 * ten values. carrierCode, logo and logoFull stay null until their setters run.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VJBook {
    @SerializedName(value = "carrierCode")
    private String carrierCode;
    @SerializedName(value = "bookCode")
    private String bookCode;
    @SerializedName(value = "amount")
    private double amount;
    @SerializedName(value = "status")
    private String status;
    @SerializedName(value = "txnId")
    private String txnId;
    @SerializedName(value = "requestDate")
    private String requestDate;
    @SerializedName(value = "bookDate")
    private String bookDate;
    @SerializedName(value = "logo")
    private String logo;
    /**
     * The field is logoFull in Java but "logo_full" in JSON; only the annotation ties them
     * together.
     */
    @SerializedName(value = "logo_full")
    private String logoFull;
    @SerializedName(value = "type")
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getBookDate() {
        return bookDate;
    }

    public void setBookDate(String bookDate) {
        this.bookDate = bookDate;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoFull() {
        return logoFull;
    }

    public void setLogoFull(String logoFull) {
        this.logoFull = logoFull;
    }

    /**
     * Argument order differs from field order: type sits sixth, between requestDate and bookDate,
     * so a call such as new VJBook(code, amount, status, txn, reqDate, 1, bookDate) must keep the
     * int in that place. The adjacent String parameters status, txnId and requestDate are not
     * checked and can be swapped silently. Without a no-argument constructor, Gson normally
     * allocates instances without running this constructor, so only the JSON keys present get
     * filled.
     */
    public VJBook(String bookCode, double amount, String status, String txnId, String requestDate, int type, String bookDate) {
        this.bookCode = bookCode;
        this.amount = amount;
        this.status = status;
        this.txnId = txnId;
        this.requestDate = requestDate;
        this.type = type;
        this.bookDate = bookDate;
    }
}
