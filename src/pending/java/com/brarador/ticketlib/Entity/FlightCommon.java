package com.brarador.ticketlib.Entity;

import o.dispatchRestoreInstanceState;

/**
 * Holds three price values, all as Strings; no arithmetic happens here.
 */
public class FlightCommon {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "total")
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

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "basePrice")
    private String basePrice;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "sumAmount")
    private String sumAmount;

    /**
     * This is the only constructor, so all three values must be given in the order total,
     * basePrice, sumAmount. All are Strings, so a swap still compiles.
     */
    public FlightCommon(String total, String basePrice, String sumAmount){
        this.total = total;
        this.basePrice = basePrice;
        this.sumAmount =sumAmount;
    }
}
