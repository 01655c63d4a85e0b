/*
 * Carries one cabin's seat layout for a flight as Gson maps it from JSON: a grid of SeatMapVJ
 * entries, seat keys, an aircraft string and helper entries, plus the flight id, cabin index and a
 * fee. The accessors pass stored values and list references straight through, so edits to a
 * returned list change this object.
 */
package com.brarador.ticketlib.Entity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CabinVJ {
    @SerializedName(value = "cabin_index")
    private int cabinIndex;
    @SerializedName(value = "seat_map")
    private List<List<SeatMapVJ>> seatMap = null;
    @SerializedName(value = "vnpayFee")
    private int vnpayFee;
    @SerializedName(value = "flight_id")
    private long flightId;
    @SerializedName(value = "seatKeys")
    private List<String> seatKeys = null;

    @SerializedName(value = "aircraft")
    private String aircraft;
    @SerializedName(value = "seatHelpers")
    private List<seatHelper> seatHelpers;

    public int getCabinIndex() {
        return cabinIndex;
    }

    public void setCabinIndex(int cabinIndex) {
        this.cabinIndex = cabinIndex;
    }

    public List<List<SeatMapVJ>> getSeatMap() {
        return seatMap;
    }

    public void setSeatMap(List<List<SeatMapVJ>> seatMap) {
        this.seatMap = seatMap;
    }

    public int getVnpayFee() {
        return vnpayFee;
    }

    public void setVnpayFee(int vnpayFee) {
        this.vnpayFee = vnpayFee;
    }

    public long getFlightId() {
        return flightId;
    }

    public void setFlightId(long flightId) {
        this.flightId = flightId;
    }

    public List<String> getSeatKeys() {
        return seatKeys;
    }

    public void setSeatKeys(List<String> seatKeys) {
        this.seatKeys = seatKeys;
    }

    public String getAircraft() {
        return aircraft;
    }

    public void setAircraft(String aircraft) {
        this.aircraft = aircraft;
    }

    public List<seatHelper> getSeatHelpers() {
        return seatHelpers;
    }

    public void setSeatHelpers(List<seatHelper> seatHelpers) {
        this.seatHelpers = seatHelpers;
    }
}
