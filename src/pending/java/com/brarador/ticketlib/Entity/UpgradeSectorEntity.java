package com.brarador.ticketlib.Entity;

import json.JsonExpose;
import json.JsonKey;

/**
 * Field names copy their keys in capitalised form and keep the key's spelling, as with
 * DepatureDate. This sector holds ArrivalTime, where the segment entity holds ArrivalDate.
 */
public class UpgradeSectorEntity {
    @JsonExpose
    @JsonKey(name = "Carrier")
    public String Carrier;
    @JsonExpose
    @JsonKey(name = "BookingClass")
    public String BookingClass;
    @JsonExpose
    @JsonKey(name = "From")
    public String From;
    @JsonExpose
    @JsonKey(name = "To")
    public String To;
    @JsonExpose
    @JsonKey(name = "ArrivalTime")
    public String ArrivalTime;
    @JsonExpose
    @JsonKey(name = "DepatureDate")
    public String DepatureDate;
    @JsonExpose
    @JsonKey(name = "FlightNumber")
    public String FlightNumber;
    @JsonExpose
    @JsonKey(name = "Checked")
    public boolean Checked;
    @JsonExpose
    @JsonKey(name = "FareBasis")
    public String FareBasis;
    @JsonExpose
    @JsonKey(name = "ItineraryId")
    public String ItineraryId;
}
