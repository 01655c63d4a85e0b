package com.brarador.ticketlib.Entity;

import json.JsonExpose;
import json.JsonKey;

public class UpgradeInfoSegmentEntity {
    /**
     * The key is spelled "DepatureDate" and must stay that way to match the payload.
     */
    @JsonExpose
    @JsonKey(name = "DepatureDate")
    public String depatureDate;
    @JsonExpose
    @JsonKey(name = "ArrivalDate")
    public String arrivalDate;
    @JsonExpose
    @JsonKey(name = "OriginalAirportCode")
    public String originalAirportCode;
    @JsonExpose
    @JsonKey(name = "DestinationAirportCode")
    public String destinationAirportCode;
    @JsonExpose
    @JsonKey(name = "FlightNumber")
    public String flightNumber;
    @JsonExpose
    @JsonKey(name = "Carrier")
    public String carrier;
    @JsonExpose
    @JsonKey(name = "OperatingAirline")
    public String operatingAirline;
    @JsonExpose
    @JsonKey(name = "BookingClass")
    public String bookingClass;
    @JsonExpose
    @JsonKey(name = "FareBasis")
    public String fareBasis;
    @JsonExpose
    @JsonKey(name = "ItineraryCode")
    public String itineraryCode;
    /**
     * "Checked" and "IsChecked" are separate keys held in separate fields, checked and IsChecked,
     * which differ only in case.
     */
    @JsonExpose
    @JsonKey(name = "Checked")
    public boolean checked;
    /**
     * Primitive fields cannot hold null, so an unset int reads as 0 and an unset boolean as false.
     */
    @JsonExpose
    @JsonKey(name = "TotalRedeemMiles")
    public int totalRedeemMiles;
    @JsonExpose
    @JsonKey(name = "FromTo")
    public String fromTo;
    @JsonExpose
    @JsonKey(name = "BookingStatus")
    public String bookingStatus;
    @JsonExpose
    @JsonKey(name = "Transis")
    public boolean transis;
    @JsonExpose
    @JsonKey(name = "FlightType")
    public String flightType;
    @JsonExpose
    @JsonKey(name = "IsFly")
    public boolean isFly;
    @JsonExpose
    @JsonKey(name = "IsAvailableSeat")
    public boolean isAvailableSeat;
    @JsonExpose
    @JsonKey(name = "IsChecked")
    public boolean IsChecked;
    @JsonExpose
    @JsonKey(name = "UpgradeTicketId")
    public String upgradeTicketId;
    @JsonExpose
    @JsonKey(name = "PassengerId")
    public String passengerId;
    @JsonExpose
    @JsonKey(name = "ItineraryId")
    public String itineraryId;
    @JsonExpose
    @JsonKey(name = "IsAwardFlight")
    public boolean isAwardFlight;
    @JsonExpose
    @JsonKey(name = "FromId")
    public String FromId;
    @JsonExpose
    @JsonKey(name = "ToId")
    public String ToId;
    @JsonExpose
    @JsonKey(name = "IsPeakSeason")
    public boolean isPeakSeason;
    @JsonExpose
    @JsonKey(name = "IsDomestic")
    public boolean isDomestic;
}
