package com.brarador.ticketlib.Entity.Respon.data;

import com.brarador.ticketlib.Entity.AddonService;
import com.brarador.ticketlib.Entity.FlightQH;

import java.util.ArrayList;
import java.util.List;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

public class DataHistoryFlight {
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "bookCode")
    private String bookCode;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "logo")
    private String logo;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "logoFull")
    private String logoFull;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "airlineCode")
    private String airlineCode;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "flights")
    private List<FlightQH> flights = null;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "addonService")
    private AddonService addonService;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "imgList")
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

    /**
     * Returns the stored list itself, not a copy; changes made through it are seen by every holder
     * of this object.
     */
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
