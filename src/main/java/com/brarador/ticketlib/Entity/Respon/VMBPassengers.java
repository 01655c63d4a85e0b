/*
 * Pairs an index and a paxType string with a list of Charges, each read by Gson from the JSON key
 * of the same name.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

final public class VMBPassengers {
    @SerializedName(value = "index")
    @Expose
    private Integer index = 0;

    @SerializedName(value = "paxType")
    @Expose
    private String paxType;

    /**
     * Unlike index, this field has no initializer, so when the JSON lacks charges it is null
     * rather than an empty list.
     */
    @SerializedName(value = "charges")
    @Expose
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
