package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

final public class VMBPassengers {
    /**
     * index starts at 0 and paxType at null.
     */
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "index")
    @MenuBuilder
    private Integer index = 0;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "paxType")
    @MenuBuilder
    private String paxType;

    /**
     * Unlike index, charges has no initializer and stays null until setCharges is called, so check
     * for null before iterating.
     */
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "charges")
    @MenuBuilder
    private ArrayList<Charges> charges;

    final public Integer getIndex() {
        return index;
    }

    final public void setIndex(Integer index) {
        this.index = index;
    }

    final public String getPaxType() {
        return paxType;
    }

    final public void setPaxType(String paxType) {
        this.paxType = paxType;
    }

    final public ArrayList<Charges> getCharges() {
        return charges;
    }

    final public void setCharges(ArrayList<Charges> charges) {
        this.charges = charges;
    }
}
