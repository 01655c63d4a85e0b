/*
 * Carries the seat-purchase data for one flight: origin and destination codes with display names,
 * a cabin, the passenger list and the passengers who already hold seats, a request id, an airline
 * code, a type and a purchase-allowed flag. Gson fills the fields through their SerializedName
 * keys. The class declares no constructor, so it is created empty and populated through setters or
 * deserialization. Every accessor only stores or returns the field, with no validation.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

//group ghe
public class GroupSeatEntity {
    /**
     * flightId is a primitive, so it stays 0 when the JSON omits it.
     */
    @SerializedName(value = "flightId") private long flightId;
    @SerializedName(value = "original") private String original;
    @SerializedName(value = "originalName") private String originalName;
    @SerializedName(value = "destination") private String destination;
    @SerializedName(value = "destinationName") private String destinationName;
    @SerializedName(value = "cabin") private CabinVJ cabin;

    /**
     * passengers and passengersBought are separate lists; nothing here keeps passengersBought a
     * subset of passengers.
     */
    @SerializedName(value = "passengers") private ArrayList<VJPassenger> passengers;
    @SerializedName(value = "type") private int type;
    /**
     * Also a primitive, so it defaults to 0 when absent.
     */
    @SerializedName(value = "pnrRequestId") private long pnrRequestId;
    @SerializedName(value = "airlineCode") private String airlineCode;
    //Có cho phép mua ghế trên app hay không
    @SerializedName(value = "allowBuySeat") private boolean allowBuySeat;

    /**
     * Returns the stored list itself, so callers that add to it change this entity.
     */
    public ArrayList<VJPassenger> getPassengersBought() {
        return passengersBought;
    }

    public void setPassengersBought(ArrayList<VJPassenger> passengersBought) {
        this.passengersBought = passengersBought;
    }

    //Các passenger đã mua ghế rồi
    @SerializedName(value = "passengersBought") private ArrayList<VJPassenger> passengersBought;

    public long getFlightId() {
        return flightId;
    }

    public void setFlightId(long flightId) {
        this.flightId = flightId;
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

    public CabinVJ getCabin() {
        return cabin;
    }

    public void setCabin(CabinVJ cabin) {
        this.cabin = cabin;
    }

    /**
     * Returns the live list reference, which may be null if it was never set or deserialized.
     */
    public ArrayList<VJPassenger> getPassengers() {
        return passengers;
    }

    public void setPassengers(ArrayList<VJPassenger> passengers) {
        this.passengers = passengers;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getPnrRequestId() {
        return pnrRequestId;
    }

    public void setPnrRequestId(long pnrRequestId) {
        this.pnrRequestId = pnrRequestId;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    /**
     * Reads false when the JSON omits allowBuySeat.
     */
    public boolean isAllowBuySeat() {
        return allowBuySeat;
    }

    public void setAllowBuySeat(boolean allowBuySeat) {
        this.allowBuySeat = allowBuySeat;
    }
}
