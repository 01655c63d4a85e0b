package com.brarador.ticketlib.Entity;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

/**
 * Six flags, each false until set. Every field carries both MenuBuilder and a
 * dispatchRestoreInstanceState key spelled exactly like the field name.
 */
public class AddonService {

    /**
     * The annotation string is separate from the field name. Renaming the field does not change
     * the key, so rename both together to keep them matching.
     */
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "change")
    private boolean change;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "refund")
    private boolean refund;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "buySeat")
    private boolean buySeat;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "buyMeal")
    private boolean buyMeal;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "buyBag")
    private boolean buyBag;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "buyPriority")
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
