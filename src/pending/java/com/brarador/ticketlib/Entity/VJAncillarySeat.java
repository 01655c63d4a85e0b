package com.brarador.ticketlib.Entity;

import json.JsonKey;

/**
 * Keys are camelCase except flight_id, whose field and accessors keep the underscore
 * (getFlight_id, setFlight_id).
 */
public class VJAncillarySeat {
    @JsonKey(name = "rowIdentifier")
    private int rowIdentifier;
    @JsonKey(name = "seatIdentifier")
    private String seatIdentifier;
    /**
     * totalAmount and price are separate keys, and nothing here derives one from the other.
     * Amounts are binary doubles, so a value like 0.1 is not held exactly; round before display or
     * comparison.
     */
    @JsonKey(name = "totalAmount")
    private double totalAmount;
    @JsonKey(name = "bagWeight")
    private int bagWeight;
    @JsonKey(name = "price")
    private double price;
    @JsonKey(name = "description")
    private String description;
    /**
     * passengerId is a long here, while VJCharge holds its passenger as an int paxId, so
     * converting from this one to that one narrows.
     */
    @JsonKey(name = "passengerId")
    private long passengerId;
    @JsonKey(name = "bagType")
    private String bagType;
    /**
     * passengerFullName and fullName are separate keys and may carry different text.
     */
    @JsonKey(name = "passengerFullName")
    private String passengerFullName;
    @JsonKey(name = "typeOfJourney")
    private int typeOfJourney;
    @JsonKey(name = "flight_id")
    private long flight_id;
    /**
     * upgradable is a primitive boolean, so it reads false when never set.
     */
    @JsonKey(name = "upgradable")
    private boolean upgradable;
    /**
     * The allowBuy fields are ints, not booleans, so any number passes through unchanged. Compare
     * them against the expected values rather than treating them as true/false.
     */
    @JsonKey(name = "allowBuyMeal")
    private int allowBuyMeal;
    @JsonKey(name = "allowBuyPriority")
    private int allowBuyPriority;
    @JsonKey(name = "allowBuySeat")
    private int allowBuySeat;
    @JsonKey(name = "allowBuyDepartBag")
    private int allowBuyDepartBag;
    @JsonKey(name = "allowBuyReturnBag")
    private int allowBuyReturnBag;
    @JsonKey(name = "fullName")
    private String fullName;
    @JsonKey(name = "seatCode")
    private String seatCode;
    @JsonKey(name = "seatKey")
    private String seatKey;
    @JsonKey(name = "original")
    private String original;
    @JsonKey(name = "originalName")
    private String originalName;
    @JsonKey(name = "destination")
    private String destination;
    @JsonKey(name = "destinationName")
    private String destinationName;
    /**
     * viewType and index are plain keyed ints and read 0 when never set.
     */
    @JsonKey(name = "viewType")
    private int viewType;
    @JsonKey(name = "index")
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
