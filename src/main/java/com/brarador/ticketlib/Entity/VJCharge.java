/*
 * Describes one priced charge line for Gson. It holds a key and name; fare, base, tax, discount,
 * total, bag-change and difference amounts; a currency code; passenger fields; a weight; and a
 * journey type. Each value is stored and returned as given, and no getter derives one amount from
 * another. So totalAmount is not checked against baseAmount plus taxAmount minus discountValue,
 * and callers must read whichever field the JSON filled.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VJCharge {
    @SerializedName(value = "key")
    private String key;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "fareAmount")
    private double fareAmount;
    @SerializedName(value = "baseAmount")
    private double baseAmount;
    /**
     * All money fields are doubles that stay 0.0 when the key is absent or null. A zero here may
     * mean either a free item or a value the JSON left out.
     */
    @SerializedName(value = "taxAmount")
    private double taxAmount;
    @SerializedName(value = "discountValue")
    private double discountValue;
    @SerializedName(value = "totalAmount")
    private double totalAmount;
    @SerializedName(value = "changeBagFee")
    private double changeBagFee;
    @SerializedName(value = "currencyCode")
    private String currencyCode;
    /**
     * paxType is a string code, not an enum, so any value the JSON holds is accepted unchanged.
     */
    @SerializedName(value = "paxType")
    private String paxType;
    @SerializedName(value = "weight")
    private int weight;
    @SerializedName(value = "typeOfJourney")
    private int typeOfJourney;
    /**
     * paxId is an int, unlike the long passengerId in VJAncillarySeat. An id above 2147483647, or
     * one with a fraction such as 3.5, makes Gson's parse fail.
     */
    @SerializedName(value = "paxId")
    private int paxId;
    /**
     * amountDiff and amount are independent of the other amount fields; setting one updates
     * nothing else.
     */
    @SerializedName(value = "amountDiff")
    private double amountDiff;
    @SerializedName(value = "itemName")
    private String itemName;
    @SerializedName(value = "amount")
    private double amount;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getFareAmount() {
        return fareAmount;
    }

    public void setFareAmount(double fareAmount) {
        this.fareAmount = fareAmount;
    }

    public double getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(double baseAmount) {
        this.baseAmount = baseAmount;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public double getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(double discountValue) {
        this.discountValue = discountValue;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getChangeBagFee() {
        return changeBagFee;
    }

    public void setChangeBagFee(double changeBagFee) {
        this.changeBagFee = changeBagFee;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getPaxType() {
        return paxType;
    }

    public void setPaxType(String paxType) {
        this.paxType = paxType;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getTypeOfJourney() {
        return typeOfJourney;
    }

    public void setTypeOfJourney(int typeOfJourney) {
        this.typeOfJourney = typeOfJourney;
    }

    public int getPaxId() {
        return paxId;
    }

    public void setPaxId(int paxId) {
        this.paxId = paxId;
    }

    public double getAmountDiff() {
        return amountDiff;
    }

    public void setAmountDiff(double amountDiff) {
        this.amountDiff = amountDiff;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
