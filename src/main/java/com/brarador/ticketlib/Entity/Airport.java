package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A region of airports as the airport list response gives it: its code and names (local and
 * English) and the airports in it. Written from its callers' uses.
 */
public class Airport {
    @SerializedName(value = "regionCode")
    private String regionCode;
    @SerializedName(value = "regionName")
    private String regionName;
    @SerializedName(value = "regionNameEn")
    private String regionNameEn;
    @SerializedName(value = "airports")
    private List<AirportItem> airports;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionNameEn() {
        return regionNameEn;
    }

    public void setRegionNameEn(String regionNameEn) {
        this.regionNameEn = regionNameEn;
    }

    public List<AirportItem> getAirports() {
        return airports;
    }

    public void setAirports(List<AirportItem> airports) {
        this.airports = airports;
    }
}
