package com.brarador.ticketlib.Entity;

import o.dispatchRestoreInstanceState;

/**
 * Each constructor fills only a subset of fields and leaves the rest at null, 0 or false. The
 * typeLayout argument is stored in template.
 */
public class DataCommonEntity {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "name")
    public String name;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "icLeft")
    public int icLeft;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "icRight")
    public int icRight;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "value")
    public String value;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "minute")
    public int minute;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "count")
    public int count;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "price")
    public String price;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "priceBase")
    public String priceBase;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "isSeat")
    public boolean isSeat;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "template")
    public int template;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "checked")
    public boolean checked;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "amount")
    private String amount;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "id")
    private String id;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DataCommonEntity(String name, String value, boolean checked, int typeLayout) {
        this.name = name;
        this.value = value;
        this.checked = checked;
        this.template = typeLayout;
    }

    public DataCommonEntity(String name, String value, int minute, boolean checked, int typeLayout) {
        this.name = name;
        this.value = value;
        this.checked = checked;
        this.template = typeLayout;
        this.minute = minute;
    }

    public DataCommonEntity(String name, int icLeft, int icRight, int typeLayout) {
        this.name = name;
        this.icLeft = icLeft;
        this.icRight = icRight;
        this.template = typeLayout;
    }

    /**
     * Sets no template, so it stays 0. value is the second argument even though it is assigned
     * last.
     */
    public DataCommonEntity(String name, String value, int icLeft, int icRight, boolean checked) {
        this.name = name;
        this.icLeft = icLeft;
        this.icRight = icRight;
        this.checked = checked;
        this.value = value;
    }

    /**
     * priceBase comes before price. This differs from the (String, String, boolean, int) overload
     * only by the third type, so passing a boolean there selects the name, value and checked form
     * instead.
     */
    public DataCommonEntity(String name, String priceBase, String price, int typeLayout) {
        this.name = name;
        this.priceBase = priceBase;
        this.price = price;
        this.template = typeLayout;
    }

    /**
     * Here count comes before price and isSeat is last. value, icLeft and icRight stay at their
     * defaults.
     */
    public DataCommonEntity(String name, int count, String price, int typeLayout, boolean isSeat) {
        this.name = name;
        this.count = count;
        this.price = price;
        this.template = typeLayout;
        this.isSeat = isSeat;
    }

    public DataCommonEntity(String name) {
        this.name = name;
    }

    /**
     * The three strings map to name, amount and id in that order. price, priceBase and value stay
     * null.
     */
    public DataCommonEntity(String name, String amount, String id) {
        this.name = name;
        this.amount = amount;
        this.id = id;
    }

    public DataCommonEntity() {
    }
}
