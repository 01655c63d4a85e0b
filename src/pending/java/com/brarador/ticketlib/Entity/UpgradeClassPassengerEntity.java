package com.brarador.ticketlib.Entity;

import shared.JsonExposed;
import shared.JsonKey;

public class UpgradeClassPassengerEntity {
    @JsonExposed
    @JsonKey(value = "FromId")
    public String fromId;
    @JsonExposed
    @JsonKey(value = "ToId")
    public String toId;
    @JsonExposed
    @JsonKey(value = "DepatureDate")
    public String depatureDate;
    @JsonExposed
    @JsonKey(value = "ArrivalDate")
    public String arrivalDate;
    @JsonExposed
    @JsonKey(value = "PassengerId")
    public String passengerId;
    @JsonExposed
    @JsonKey(value = "FareBasis")
    public String fareBasis;
    @JsonExposed
    @JsonKey(value = "UpgradeTicketId")
    public String upgradeTicketId;
    @JsonExposed
    @JsonKey(value = "FlightNumber")
    public String flightNumber;
    @JsonExposed
    @JsonKey(value = "BookingClass")
    public String bookingClass;
    @JsonExposed
    @JsonKey(value = "Carrier")
    public String carrier;
    @JsonExposed
    @JsonKey(value = "FromTo")
    public String fromTo;
    @JsonExposed
    @JsonKey(value = "IsChecked")
    public boolean isChecked;
}
