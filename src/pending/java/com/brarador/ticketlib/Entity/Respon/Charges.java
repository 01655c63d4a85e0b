package com.brarador.ticketlib.Entity.Respon;

import o.FieldMarker;
import o.JsonName;

/**
 * There are no setters, so these fields can be filled only from inside the class or by reflection.
 * Otherwise they stay null.
 */
public class Charges {
    @JsonName("itemTitle")
    @FieldMarker
    private String itemTitle;

    @JsonName("itemName")
    @FieldMarker
    private String itemName;

    /**
     * amount and priority are strings, so callers must parse them before doing arithmetic or
     * ordering.
     */
    @JsonName("amount")
    @FieldMarker
    private String amount;

    @JsonName("currencyCode")
    @FieldMarker
    private String currencyCode;

    @JsonName("priority")
    @FieldMarker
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
