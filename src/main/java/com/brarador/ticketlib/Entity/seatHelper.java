/*
 * Holds seat display data mapped to JSON under the same key names, with plain getters and setters
 * that do no checks.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class seatHelper {

    /**
     * Stays false when the JSON key is absent.
     */
    @SerializedName("exits")
    private boolean exits;
    @SerializedName("note")
    private String note;

    @SerializedName("seatName")
    private String seatName;
    /**
     * Color is kept as text, and no format check is done on it.
     */
    @SerializedName("color")
    private String color;
    /**
     * A double that stays 0.0 if the JSON omits it.
     */
    @SerializedName("amount")
    private double amount;
    @SerializedName("seatKey")
    private String seatKey;

    public String getSeatKey() {
        return seatKey;
    }

    public void setSeatKey(String seatKey) {
        this.seatKey = seatKey;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public boolean isExits() {
        return exits;
    }

    public void setExits(boolean exits) {
        this.exits = exits;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
