/*
 * Describes one flight segment for one passenger in a request, with flight identity, route, fare
 * basis, miles and status flags, each tied to a PascalCase JSON key. The fields carry a bare
 * @Expose, so Gson both serializes and deserializes them, unlike the serialize-only request
 * entities in this package.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class PassengerRequestDetailModelEntity {
    @Expose
    @SerializedName(value = "FlightType")
    public String flightType;

    @Expose
    @SerializedName(value = "FlightNumber")
    public String flightNumber;

    @Expose
    @SerializedName(value = "Carrier")
    public String carrier;

    @Expose
    @SerializedName(value = "Relationship")
    public String relationship;

    @Expose
    @SerializedName(value = "PassengerId")
    public String passengerId;

    @Expose
    @SerializedName(value = "PassengerName")
    public String passengerName;

    @Expose
    @SerializedName(value = "FromTo")
    public String fromTo;

    /**
     * This flag and the primitive flags below default to false when their key is absent from the
     * JSON, so a missing key cannot be told apart from an explicit false.
     */
    @Expose
    @SerializedName(value = "Transis")
    public boolean transis;

    @Expose
    @SerializedName(value = "DepatureDate")
    public String depatureDate;

    @Expose
    @SerializedName(value = "FareBasis")
    public String fareBasis;

    @Expose
    @SerializedName(value = "DestinationAirportCode")
    public String destinationAirportCode;

    @Expose
    @SerializedName(value = "OriginalAirportCode")
    public String originalAirportCode;

    /**
     * Defaults to 0.0 when the key is absent.
     */
    @Expose
    @SerializedName(value = "TotalRedeemMiles")
    public double totalRedeemMiles;

    @Expose
    @SerializedName(value = "IsDomestic")
    public boolean isDomestic;

    @Expose
    @SerializedName(value = "IsAvailableSeat")
    public boolean isAvailableSeat;

    @Expose
    @SerializedName(value = "ItineraryId")
    public String itineraryId;

    @Expose
    @SerializedName(value = "IsFly")
    public boolean isFly;

    @Expose
    @SerializedName(value = "IsAwardFlight")
    public boolean isAwardFlight;

    @Expose
    @SerializedName(value = "IsPeakSeason")
    public boolean isPeakSeason;

    @Expose
    @SerializedName(value = "Checked")
    public boolean checked;
}
