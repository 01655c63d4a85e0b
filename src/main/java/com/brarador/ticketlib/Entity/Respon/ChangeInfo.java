/*
 * Gson model for a change record: a change type string, old and new prices held as whole-number
 * longs, and a list of ChangeFlight entries, each with a plain getter and setter;
 * ConfirmErrorResult.DataError nests it under its changeInfo key.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ChangeInfo {

    @SerializedName("changeType")
    private String changeType;

    @SerializedName("oldPrice")
    private long oldPrice;

    @SerializedName("newPrice")
    private long newPrice;

    /**
     * Left null when the JSON has no changeFlight key; the setter stores the given list itself, so
     * later edits to that list show here.
     */
    @SerializedName("changeFlight")
    private ArrayList<ChangeFlight> changeFlight;

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public long getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(long oldPrice) {
        this.oldPrice = oldPrice;
    }

    public long getNewPrice() {
        return newPrice;
    }

    public void setNewPrice(long newPrice) {
        this.newPrice = newPrice;
    }

    public ArrayList<ChangeFlight> getChangeFlight() {
        return changeFlight;
    }

    public void setChangeFlight(ArrayList<ChangeFlight> changeFlight) {
        this.changeFlight = changeFlight;
    }
}
