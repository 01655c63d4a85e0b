/*
 * Holds three price values as strings, set by the constructor or by Gson through the keys total,
 * basePrice and sumAmount, and read or replaced through plain getters and setters.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class FlightCommon {
    @SerializedName(value = "total")
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(String sumAmount) {
        this.sumAmount = sumAmount;
    }

    /**
     * Declared after the accessors that use them.
     */
    @SerializedName(value = "basePrice")
    private String basePrice;

    @SerializedName(value = "sumAmount")
    private String sumAmount;

    /**
     * Stores all three as given; Gson parsing bypasses this constructor because there is no no-arg
     * one, so parsed fields hold only what the JSON supplies.
     */
    public FlightCommon(String total, String basePrice, String sumAmount){
        this.total = total;
        this.basePrice = basePrice;
        this.sumAmount =sumAmount;
    }
}
