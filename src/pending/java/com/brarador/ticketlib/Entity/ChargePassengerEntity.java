package com.brarador.ticketlib.Entity;

import java.util.List;

import o.dispatchRestoreInstanceState;

public class ChargePassengerEntity {

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "paxFullName")
    private String paxFullName;
    /**
     * Starts null, not an empty list. getCharges returns the stored list, so callers share it.
     */
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "charges")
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
