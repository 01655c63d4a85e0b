/*
 * Holds one booking entry of a flight history response as Gson binds it. The fields are a booking
 * code, an airline code, two logo strings, the FlightQH flight list, the add-on services and an
 * integer image list. Every field is read and written only through plain getters and setters, with
 * no checks or derived values.
 */
package com.brarador.ticketlib.Entity.Respon.data;

import com.brarador.ticketlib.Entity.AddonService;
import com.brarador.ticketlib.Entity.FlightQH;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class DataHistoryFlight {
    @Expose
    @SerializedName(value = "bookCode")
    private String bookCode;
    @SerializedName(value = "logo")
    private String logo;
    @SerializedName(value = "logoFull")
    private String logoFull;
    @Expose
    @SerializedName(value = "airlineCode")
    private String airlineCode;
    /**
     * Null when the JSON has no flights key, so callers must check it before iterating.
     */
    @Expose
    @SerializedName(value = "flights")
    private List<FlightQH> flights = null;
    @Expose
    @SerializedName(value = "addonService")
    private AddonService addonService;
    /**
     * Declared as the concrete ArrayList type, so setImgList accepts only an ArrayList and not any
     * List.
     */
    @SerializedName(value = "imgList")
    private ArrayList<Integer> imgList;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoFull() {
        return logoFull;
    }

    public void setLogoFull(String logoFull) {
        this.logoFull = logoFull;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public List<FlightQH> getFlights() {
        return flights;
    }

    public void setFlights(List<FlightQH> flights) {
        this.flights = flights;
    }

    public AddonService getAddonService() {
        return addonService;
    }

    public void setAddonService(AddonService addonService) {
        this.addonService = addonService;
    }

    public ArrayList<Integer> getImgList() {
        return imgList;
    }

    public void setImgList(ArrayList<Integer> imgList) {
        this.imgList = imgList;
    }
}
