/*
 * Gson-mapped record of one passenger's flight segment: route ids, dates, fare basis, flight,
 * class, carrier and a checked flag.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class UpgradeClassPassengerEntity {
    @Expose
    @SerializedName(value = "FromId")
    public String fromId;
    @Expose
    @SerializedName(value = "ToId")
    public String toId;
    /**
     * The Java name may change, but the annotation value must keep the exact spelling used in the
     * JSON.
     */
    @Expose
    @SerializedName(value = "DepatureDate")
    public String depatureDate;
    @Expose
    @SerializedName(value = "ArrivalDate")
    public String arrivalDate;
    @Expose
    @SerializedName(value = "PassengerId")
    public String passengerId;
    @Expose
    @SerializedName(value = "FareBasis")
    public String fareBasis;
    @Expose
    @SerializedName(value = "UpgradeTicketId")
    public String upgradeTicketId;
    @Expose
    @SerializedName(value = "FlightNumber")
    public String flightNumber;
    @Expose
    @SerializedName(value = "BookingClass")
    public String bookingClass;
    @Expose
    @SerializedName(value = "Carrier")
    public String carrier;
    @Expose
    @SerializedName(value = "FromTo")
    public String fromTo;
    /**
     * Primitive boolean, so an absent key leaves it false.
     */
    @Expose
    @SerializedName(value = "IsChecked")
    public boolean isChecked;
}
