/*
 * Carries one selectable option or price line, filled either by Gson from JSON keys matching the
 * field names or by one of the overloaded constructors. Each constructor sets only its own fields
 * and leaves the rest at null, 0 or false. Gson uses the no-argument constructor when one is
 * present.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class DataCommonEntity {
    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "icLeft")
    public int icLeft;

    @SerializedName(value = "icRight")
    public int icRight;

    @SerializedName(value = "value")
    public String value;

    @SerializedName(value = "minute")
    public int minute;

    @SerializedName(value = "count")
    public int count;

    @SerializedName(value = "price")
    public String price;

    @SerializedName(value = "priceBase")
    public String priceBase;

    @SerializedName(value = "isSeat")
    public boolean isSeat;

    /**
     * Layout selector; the constructors take it as typeLayout and store it here.
     */
    @SerializedName(value = "template")
    public int template;

    @SerializedName(value = "checked")
    public boolean checked;

    /**
     * Unlike the public fields, amount and id are private and reached only through their
     * accessors; the three-argument constructor is the only one that sets them.
     */
    @SerializedName(value = "amount")
    private String amount;

    @SerializedName(value = "id")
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
     * Sets no template, so objects built here keep template 0.
     */
    public DataCommonEntity(String name, String value, int icLeft, int icRight, boolean checked) {
        this.name = name;
        this.icLeft = icLeft;
        this.icRight = icRight;
        this.checked = checked;
        this.value = value;
    }

    /**
     * Argument order is priceBase before price; swapping them still compiles because both are
     * String.
     */
    public DataCommonEntity(String name, String priceBase, String price, int typeLayout) {
        this.name = name;
        this.priceBase = priceBase;
        this.price = price;
        this.template = typeLayout;
    }

    /**
     * isSeat comes last; count and price are set alongside the template.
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

    public DataCommonEntity(String name, String amount, String id) {
        this.name = name;
        this.amount = amount;
        this.id = id;
    }

    public DataCommonEntity() {
    }
}
