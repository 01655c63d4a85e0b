package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

/**
 * Booking request for the selected flights. Passengers are split into adult, child and infant
 * lists, and each list may be left null.
 */
public final class VMBBookIFlightNewRq extends Re_FlightThamSoEntity {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "sid")
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private String sid;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "selectFlights")
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private ArrayList<VMBSelectedFlight> selectFlights;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "adult")
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private ArrayList<VMBIFlightPassenger> adult;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "child")
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private ArrayList<VMBIFlightPassenger> child;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "infant")
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private ArrayList<VMBIFlightPassenger> infant;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "promotionCode")
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private String promotionCode;
    /**
     * payNow is the only field with a default, 1. Because it is an Integer, setPayNow(null) leaves
     * it null instead of resetting it to 1.
     */
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "payNow")
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private Integer payNow = 1;
    /**
     * insuranceId is a Long, so null is allowed and differs from 0.
     */
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "insuranceId")
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private Long insuranceId;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "contact")
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private VMBContact contact;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "bill")
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private VMBBill bill;

    public final String getSid() {
        return this.sid;
    }

    public final void setSid(String sid) {
        this.sid = sid;
    }

    /**
     * The list getters return the stored lists themselves, not copies. A caller that changes a
     * returned list changes this request.
     */
    public final ArrayList<VMBSelectedFlight> getSelectFlights() {
        return this.selectFlights;
    }

    public final void setSelectFlights(ArrayList<VMBSelectedFlight> selectFlights) {
        this.selectFlights = selectFlights;
    }

    public final ArrayList<VMBIFlightPassenger> getAdult() {
        return this.adult;
    }

    public final void setAdult(ArrayList<VMBIFlightPassenger> adult) {
        this.adult = adult;
    }

    public final ArrayList<VMBIFlightPassenger> getChild() {
        return this.child;
    }

    public final void setChild(ArrayList<VMBIFlightPassenger> child) {
        this.child = child;
    }

    public final ArrayList<VMBIFlightPassenger> getInfant() {
        return this.infant;
    }

    public final void setInfant(ArrayList<VMBIFlightPassenger> infant) {
        this.infant = infant;
    }

    public final String getPromotionCode() {
        return this.promotionCode;
    }

    public final void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public final Integer getPayNow() {
        return this.payNow;
    }

    public final void setPayNow(Integer payNow) {
        this.payNow = payNow;
    }

    public final Long getInsuranceId() {
        return this.insuranceId;
    }

    public final void setInsuranceId(Long insuranceId) {
        this.insuranceId = insuranceId;
    }

    public final VMBContact getContact() {
        return this.contact;
    }

    public final void setContact(VMBContact contact) {
        this.contact = contact;
    }

    public final VMBBill getBill() {
        return this.bill;
    }

    public final void setBill(VMBBill bill) {
        this.bill = bill;
    }
}
