/*
 * Carries one passenger's ancillary item for a flight, mapped field by field to JSON keys by Gson,
 * with a plain getter and setter per field and no checks or derived values. The same shape holds
 * seat data (row, seat identifier, code and key), baggage data (weight and type), prices, the
 * route's original and destination codes with their names, and int flags. Which of these are
 * filled depends on the JSON or on the setters used.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VJAncillarySeat {
    /**
     * rowIdentifier is an int. A JSON value that is not a whole number, such as 12.5 or "12A",
     * makes Gson's parse throw rather than round, while a quoted "12" is still accepted.
     */
    @SerializedName(value = "rowIdentifier")
    private int rowIdentifier;
    @SerializedName(value = "seatIdentifier")
    private String seatIdentifier;
    /**
     * totalAmount and price are separate doubles that nothing here keeps in step. A missing key
     * leaves either at 0.0, which cannot be told apart from a real zero.
     */
    @SerializedName(value = "totalAmount")
    private double totalAmount;
    @SerializedName(value = "bagWeight")
    private int bagWeight;
    @SerializedName(value = "price")
    private double price;
    @SerializedName(value = "description")
    private String description;
    /**
     * passengerId and flight_id are longs, so identifiers beyond the int range still parse;
     * VJCharge keeps its passenger id as an int.
     */
    @SerializedName(value = "passengerId")
    private long passengerId;
    @SerializedName(value = "bagType")
    private String bagType;
    @SerializedName(value = "passengerFullName")
    private String passengerFullName;
    /**
     * typeOfJourney is a plain int code read as given; with no key it stays 0.
     */
    @SerializedName(value = "typeOfJourney")
    private int typeOfJourney;
    /**
     * The Java name mirrors the JSON key, so the accessors are getFlight_id and setFlight_id
     * rather than the camel-case getFlightId used by VJAncillary.
     */
    @SerializedName(value = "flight_id")
    private long flight_id;
    /**
     * Takes JSON true or false only, and a missing key leaves it false. The getter uses the
     * boolean is-prefix form.
     */
    @SerializedName(value = "upgradable")
    private boolean upgradable;
    /**
     * The allowBuy flags are ints, not booleans. JSON true or false under these keys makes Gson's
     * parse fail, numbers are kept as given, and a missing key leaves 0.
     */
    @SerializedName(value = "allowBuyMeal")
    private int allowBuyMeal;
    @SerializedName(value = "allowBuyPriority")
    private int allowBuyPriority;
    @SerializedName(value = "allowBuySeat")
    private int allowBuySeat;
    @SerializedName(value = "allowBuyDepartBag")
    private int allowBuyDepartBag;
    @SerializedName(value = "allowBuyReturnBag")
    private int allowBuyReturnBag;
    /**
     * fullName and passengerFullName map to two separate keys with no link between them, so
     * setting one leaves the other unchanged.
     */
    @SerializedName(value = "fullName")
    private String fullName;
    @SerializedName(value = "seatCode")
    private String seatCode;
    @SerializedName(value = "seatKey")
    private String seatKey;
    /**
     * original and destination hold the codes sent under those keys, each paired with a separate
     * name field; nothing here checks that they differ.
     */
    @SerializedName(value = "original")
    private String original;
    @SerializedName(value = "originalName")
    private String originalName;
    @SerializedName(value = "destination")
    private String destination;
    @SerializedName(value = "destinationName")
    private String destinationName;
    /**
     * viewType and index are filled from JSON like the rest or set by callers; nothing in this
     * class reads them.
     */
    @SerializedName(value = "viewType")
    private int viewType;
    @SerializedName(value = "index")
    private int index;

    public int getRowIdentifier() {
        return rowIdentifier;
    }

    public void setRowIdentifier(int rowIdentifier) {
        this.rowIdentifier = rowIdentifier;
    }

    public String getSeatIdentifier() {
        return seatIdentifier;
    }

    public void setSeatIdentifier(String seatIdentifier) {
        this.seatIdentifier = seatIdentifier;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getBagWeight() {
        return bagWeight;
    }

    public void setBagWeight(int bagWeight) {
        this.bagWeight = bagWeight;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getPassengerId() {
        return passengerId;
    }

    public void setPassengerId(long passengerId) {
        this.passengerId = passengerId;
    }

    public String getBagType() {
        return bagType;
    }

    public void setBagType(String bagType) {
        this.bagType = bagType;
    }

    public String getPassengerFullName() {
        return passengerFullName;
    }

    public void setPassengerFullName(String passengerFullName) {
        this.passengerFullName = passengerFullName;
    }

    public int getTypeOfJourney() {
        return typeOfJourney;
    }

    public void setTypeOfJourney(int typeOfJourney) {
        this.typeOfJourney = typeOfJourney;
    }

    public boolean isUpgradable() {
        return upgradable;
    }

    public void setUpgradable(boolean upgradable) {
        this.upgradable = upgradable;
    }

    public long getFlight_id() {
        return flight_id;
    }

    public void setFlight_id(long flight_id) {
        this.flight_id = flight_id;
    }

    public int getAllowBuyMeal() {
        return allowBuyMeal;
    }

    public void setAllowBuyMeal(int allowBuyMeal) {
        this.allowBuyMeal = allowBuyMeal;
    }

    public int getAllowBuyPriority() {
        return allowBuyPriority;
    }

    public void setAllowBuyPriority(int allowBuyPriority) {
        this.allowBuyPriority = allowBuyPriority;
    }

    public int getAllowBuySeat() {
        return allowBuySeat;
    }

    public void setAllowBuySeat(int allowBuySeat) {
        this.allowBuySeat = allowBuySeat;
    }

    public int getAllowBuyDepartBag() {
        return allowBuyDepartBag;
    }

    public void setAllowBuyDepartBag(int allowBuyDepartBag) {
        this.allowBuyDepartBag = allowBuyDepartBag;
    }

    public int getAllowBuyReturnBag() {
        return allowBuyReturnBag;
    }

    public void setAllowBuyReturnBag(int allowBuyReturnBag) {
        this.allowBuyReturnBag = allowBuyReturnBag;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public String getSeatKey() {
        return seatKey;
    }

    public void setSeatKey(String seatKey) {
        this.seatKey = seatKey;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
