/*
 * Booking request assembled through setters: sid, selected flights, three passenger lists,
 * promotion code, payNow, insuranceId, contact and bill. Only payNow has a starting value; every
 * other field stays null until set. All ten fields are serialize-only, and the nested VMBBill and
 * VMBContact objects are written inside this request's JSON.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBBookIFlightNewRq extends Re_FlightThamSoEntity {
    @SerializedName(value = "sid")
    @Expose(serialize = true, deserialize = false)
    private String sid;
    @SerializedName(value = "selectFlights")
    @Expose(serialize = true, deserialize = false)
    private ArrayList<VMBSelectedFlight> selectFlights;
    /**
     * adult, child and infant are separate lists of the same VMBIFlightPassenger type, so a
     * passenger put in the wrong list is not caught here.
     */
    @SerializedName(value = "adult")
    @Expose(serialize = true, deserialize = false)
    private ArrayList<VMBIFlightPassenger> adult;
    @SerializedName(value = "child")
    @Expose(serialize = true, deserialize = false)
    private ArrayList<VMBIFlightPassenger> child;
    @SerializedName(value = "infant")
    @Expose(serialize = true, deserialize = false)
    private ArrayList<VMBIFlightPassenger> infant;
    @SerializedName(value = "promotionCode")
    @Expose(serialize = true, deserialize = false)
    private String promotionCode;
    /**
     * Boxed Integer that starts at 1, so the key is sent unless setPayNow(null) is called; under
     * Gson's default settings a null value is omitted rather than written as null.
     */
    @SerializedName(value = "payNow")
    @Expose(serialize = true, deserialize = false)
    private Integer payNow = 1;
    /**
     * Boxed Long so it can be absent: left null, no insuranceId key appears under Gson's defaults,
     * whereas a primitive long would always send 0.
     */
    @SerializedName(value = "insuranceId")
    @Expose(serialize = true, deserialize = false)
    private Long insuranceId;
    @SerializedName(value = "contact")
    @Expose(serialize = true, deserialize = false)
    private VMBContact contact;
    @SerializedName(value = "bill")
    @Expose(serialize = true, deserialize = false)
    private VMBBill bill;

    public final String getSid() {
        return this.sid;
    }

    public final void setSid(String sid) {
        this.sid = sid;
    }

    /**
     * Getters return the stored lists themselves, so editing a returned list changes what this
     * request will send.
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
