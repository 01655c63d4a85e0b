/*
 * Holds six yes/no flags for extra services, read from JSON or written to it by Gson under the key
 * on each field. Plain getters and setters sit between the fields and callers, with no other
 * logic.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class AddonService {

    @Expose
    @SerializedName(value = "change")
    private boolean change;

    @Expose
    @SerializedName(value = "refund")
    private boolean refund;

    @Expose
    @SerializedName(value = "buySeat")
    private boolean buySeat;

    @Expose
    @SerializedName(value = "buyMeal")
    private boolean buyMeal;

    @Expose
    @SerializedName(value = "buyBag")
    private boolean buyBag;

    @Expose
    @SerializedName(value = "buyPriority")
    private boolean buyPriority;

    public boolean isChange() {
        return change;
    }

    public void setChange(boolean change) {
        this.change = change;
    }

    public boolean isRefund() {
        return refund;
    }

    public void setRefund(boolean refund) {
        this.refund = refund;
    }

    public boolean isBuySeat() {
        return buySeat;
    }

    public void setBuySeat(boolean buySeat) {
        this.buySeat = buySeat;
    }

    public boolean isBuyMeal() {
        return buyMeal;
    }

    public void setBuyMeal(boolean buyMeal) {
        this.buyMeal = buyMeal;
    }

    public boolean isBuyBag() {
        return buyBag;
    }

    public void setBuyBag(boolean buyBag) {
        this.buyBag = buyBag;
    }

    public boolean isBuyPriority() {
        return buyPriority;
    }

    public void setBuyPriority(boolean buyPriority) {
        this.buyPriority = buyPriority;
    }
}
