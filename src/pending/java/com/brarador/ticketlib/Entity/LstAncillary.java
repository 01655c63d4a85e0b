package com.brarador.ticketlib.Entity;

import support.JsonName;

/**
 * Ancillary item mapped from JSON. Amounts stay as strings, exactly as received. Only id, name and
 * totalAmount have setters.
 */
public class LstAncillary {

    @JsonName(value = "id")
    private long id;
    @JsonName(value = "name")
    private String name;
    @JsonName(value = "description")
    private String description;
    @JsonName(value = "fareAmount")
    private String fareAmount;
    @JsonName(value = "discount")
    private String discount;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * These fields map by their annotations, so declaring them after the accessors changes
     * nothing.
     */
    @JsonName(value = "taxAmount")
    private String taxAmount;
    @JsonName(value = "totalAmount")
    private String totalAmount;
    @JsonName(value = "paxType")
    private String paxType;
    @JsonName(value = "flight_fare_id")
    private String flight_fare_id;
    @JsonName(value = "autoSelect")
    private String autoSelect;

    public String getAutoSelect() {
        return autoSelect;
    }

    public String getFareAmount() {
        return fareAmount;
    }

    public String getDiscount() {
        return discount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }


    public String getDescription() {
        return description;
    }

    public String getPaxType() {
        return paxType;
    }

    public String getFlight_fare_id() {
        return flight_fare_id;
    }


}
