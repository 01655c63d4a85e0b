/*
 * Holds one upgradable flight sector as a Gson-mapped object whose public Java field names match
 * their JSON keys. Keys such as Carrier, FareBasis and ItineraryId also appear in
 * UpgradeInfoSegmentEntity, but From, To and ArrivalTime have no counterpart there, so one JSON
 * object does not fill both classes alike.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class UpgradeSectorEntity {
    @Expose
    @SerializedName(value = "Carrier")
    public String Carrier;
    @Expose
    @SerializedName(value = "BookingClass")
    public String BookingClass;
    @Expose
    @SerializedName(value = "From")
    public String From;
    @Expose
    @SerializedName(value = "To")
    public String To;
    @Expose
    @SerializedName(value = "ArrivalTime")
    public String ArrivalTime;
    @Expose
    @SerializedName(value = "DepatureDate")
    public String DepatureDate;
    @Expose
    @SerializedName(value = "FlightNumber")
    public String FlightNumber;
    @Expose
    @SerializedName(value = "Checked")
    public boolean Checked;
    @Expose
    @SerializedName(value = "FareBasis")
    public String FareBasis;
    @Expose
    @SerializedName(value = "ItineraryId")
    public String ItineraryId;
}
