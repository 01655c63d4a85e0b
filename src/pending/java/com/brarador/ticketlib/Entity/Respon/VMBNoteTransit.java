package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

final public class VMBNoteTransit {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "transitAirport")
    @MenuBuilder
    private String transitAirport;

    /**
     * Boxed, so it can hold null. It starts at 0, but setTransitTime(null) stores null, and
     * unboxing that to int throws.
     */
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "transitTime")
    @MenuBuilder
    private Integer transitTime = 0;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "details")
    @MenuBuilder
    private ArrayList<VMBNoteTransitDetail> details = new ArrayList<>();

    final public String getTransitAirport() {
        return transitAirport;
    }

    final public void setTransitAirport(String transitAirport) {
        this.transitAirport = transitAirport;
    }

    final public Integer getTransitTime() {
        return transitTime;
    }

    final public void setTransitTime(Integer transitTime) {
        this.transitTime = transitTime;
    }

    /**
     * Returns the live list, so adding to it changes this object's details directly.
     */
    final public ArrayList<VMBNoteTransitDetail> getDetails() {
        return details;
    }

    final public void setDetails(ArrayList<VMBNoteTransitDetail> details) {
        this.details = details;
    }
}
