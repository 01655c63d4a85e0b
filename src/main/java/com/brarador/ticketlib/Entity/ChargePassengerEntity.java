/*
 * Pairs one passenger's full name with that passenger's VJCharge entries, read from the
 * "paxFullName" and "charges" keys.
 */
package com.brarador.ticketlib.Entity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ChargePassengerEntity {

    @SerializedName(value = "paxFullName")
    private String paxFullName;
    @SerializedName(value = "charges")
    private List<VJCharge> charges = null;

    public String getPaxFullName() {
        return paxFullName;
    }

    public void setPaxFullName(String paxFullName) {
        this.paxFullName = paxFullName;
    }

    public List<VJCharge> getCharges() {
        return charges;
    }

    public void setCharges(List<VJCharge> charges) {
        this.charges = charges;
    }
}
