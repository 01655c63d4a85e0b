/*
 * Carries a price amount and two FDepart legs, fDepart and fRet, both of the same type, for Gson.
 * The accessors use the capitalized names getFDepart and getFRet and add no logic, so either leg
 * or the amount may be null.
 */
package com.brarador.ticketlib.Entity;

import java.math.BigDecimal;

import com.google.gson.annotations.SerializedName;

public class IFlight {
    @SerializedName(value = "fDepart")
    private FDepart fDepart;

    @SerializedName(value = "amount")
    private BigDecimal amount;

    @SerializedName(value = "fRet")
    private FDepart fRet;

    public FDepart getFDepart() {
        return fDepart;
    }

    public void setFDepart(FDepart fDepart) {
        this.fDepart = fDepart;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public FDepart getFRet() {
        return fRet;
    }

    public void setFRet(FDepart fRet) {
        this.fRet = fRet;
    }
}
