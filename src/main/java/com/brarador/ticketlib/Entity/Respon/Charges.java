/*
 * Read-only Gson model for one charge line; every field, amount and priority included, is a
 * String, and with no setters the values come only from Gson filling the fields.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Charges {
    @SerializedName("itemTitle")
    @Expose
    private String itemTitle;

    @SerializedName("itemName")
    @Expose
    private String itemName;

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;

    @SerializedName("priority")
    @Expose
    private String priority;

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemName() {
        return itemName;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getPriority() {
        return priority;
    }
}
