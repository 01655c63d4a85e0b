package com.brarador.ticketlib.Entity.Respon;

/**
 * One condition (icon and description) of a price quote.
 */
public class VMBQuotePriceConditionDetail {
    private String icon;
    private String description;

    public String getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }
}
