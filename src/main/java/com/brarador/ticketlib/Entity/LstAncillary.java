/*
 * Gson-mapped ancillary offer with an id, name, description, and fare, discount, tax and total
 * amounts kept as strings, plus passenger type, flight fare id and an autoSelect flag. Only id,
 * name and totalAmount have setters; the other fields are read-only once deserialized.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class LstAncillary {

    /**
     * Primitive, so it reads 0 when the JSON omits it.
     */
    @SerializedName(value = "id")
    private long id;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "description")
    private String description;
    /**
     * Amounts stay as raw text; nothing here parses or checks them as numbers.
     */
    @SerializedName(value = "fareAmount")
    private String fareAmount;
    @SerializedName(value = "discount")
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

    @SerializedName(value = "taxAmount")
    private String taxAmount;
    @SerializedName(value = "totalAmount")
    private String totalAmount;
    @SerializedName(value = "paxType")
    private String paxType;
    @SerializedName(value = "flight_fare_id")
    private String flight_fare_id;
    /**
     * Held as text rather than boolean, so callers compare its string value.
     */
    @SerializedName(value = "autoSelect")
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
