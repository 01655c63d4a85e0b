package com.brarador.ticketlib.Entity;

import java.math.BigDecimal;

import util.JsonField;

/**
 * fRet uses the same FDepart type as fDepart. amount is a BigDecimal, so the decimal value is kept
 * exact.
 */
public class IFlight {
    @JsonField(name = "fDepart")
    private FDepart fDepart;

    @JsonField(name = "amount")
    private BigDecimal amount;

    @JsonField(name = "fRet")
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
