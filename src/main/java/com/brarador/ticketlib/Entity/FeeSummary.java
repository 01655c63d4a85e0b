/*
 * Gson target for a fee summary: a total amount and a list of journey charges, held in private
 * fields behind getters and setters. No defaults are set, so absent keys leave null.
 */
package com.brarador.ticketlib.Entity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FeeSummary {
    @SerializedName(value = "totalAmount")
    private TotalAmount totalAmount;

    public TotalAmount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(TotalAmount totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Declared after the first accessor pair; the getter returns the list itself, so changes
     * through it show up here.
     */
    @SerializedName(value = "chargeJourneys")
    private List<ChargeJourneyEntity> chargeJourneys;

    public List<ChargeJourneyEntity> getChargeJourneys() {
        return chargeJourneys;
    }

    public void setChargeJourneys(List<ChargeJourneyEntity> chargeJourneys) {
        this.chargeJourneys = chargeJourneys;
    }
}
