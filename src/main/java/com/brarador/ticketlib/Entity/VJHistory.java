/*
 * Records one history entry as Gson reads it from JSON: amount, status, pay code, request and
 * expiry dates, carrier, logos, addon type and a numeric id. Each field has a plain getter and
 * setter with no checks, so any value the feed or a caller supplies is kept as is.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VJHistory {

    /**
     * Read by Gson as a double, and a missing key leaves 0.0, which cannot be told apart from a
     * real zero amount.
     */
    @SerializedName(value = "amount")
    private double amount;

    @SerializedName(value = "expire_date")
    private String expireDate;

    /**
     * A free-form string, with no fixed set of values checked here.
     */
    @SerializedName(value = "status")
    private String status;

    @SerializedName(value = "logo_full")
    private String logoFull;

    @SerializedName(value = "pay_code")
    private String payCode;

    @SerializedName(value = "logo")
    private String logo;

    /**
     * Both dates stay unparsed strings, so ordering entries by request or expiry time falls to the
     * caller.
     */
    @SerializedName(value = "req_date")
    private String reqDate;

    @SerializedName(value = "carrierCode")
    private String carrierCode;

    @SerializedName(value = "addon_type")
    private String addonType;

    /**
     * An int, so a JSON value with a fraction or past the int range makes the whole Gson parse
     * fail, and an absent key reads as 0.
     */
    @SerializedName(value = "rp_id")
    private int rpId;

    public int getRpId() {
        return rpId;
    }

    public void setRpId(int rpId) {
        this.rpId = rpId;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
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

    public String getReqDate() {
        return reqDate;
    }

    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getAddonType() {
        return addonType;
    }

    public void setAddonType(String addonType) {
        this.addonType = addonType;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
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
}
