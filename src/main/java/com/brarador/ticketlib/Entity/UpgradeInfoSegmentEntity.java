/*
 * Holds one upgrade itinerary segment that Gson reads from or writes to JSON. Each public field
 * carries an @Expose and an @SerializedName naming its capitalised JSON key. Callers read and
 * write the fields directly, with no accessors or checks. Because every field is exposed, the JSON
 * shape is the same whether or not the Gson instance filters on @Expose.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class UpgradeInfoSegmentEntity {
    @Expose
    @SerializedName(value = "DepatureDate")
    public String depatureDate;
    @Expose
    @SerializedName(value = "ArrivalDate")
    public String arrivalDate;
    @Expose
    @SerializedName(value = "OriginalAirportCode")
    public String originalAirportCode;
    @Expose
    @SerializedName(value = "DestinationAirportCode")
    public String destinationAirportCode;
    @Expose
    @SerializedName(value = "FlightNumber")
    public String flightNumber;
    @Expose
    @SerializedName(value = "Carrier")
    public String carrier;
    @Expose
    @SerializedName(value = "OperatingAirline")
    public String operatingAirline;
    @Expose
    @SerializedName(value = "BookingClass")
    public String bookingClass;
    @Expose
    @SerializedName(value = "FareBasis")
    public String fareBasis;
    @Expose
    @SerializedName(value = "ItineraryCode")
    public String itineraryCode;
    /**
     * A missing key or a JSON null leaves a primitive at its default. So checked, transis, isFly
     * and the other booleans read as false, and totalRedeemMiles reads as 0, rather than showing
     * that the value was absent.
     */
    @Expose
    @SerializedName(value = "Checked")
    public boolean checked;
    @Expose
    @SerializedName(value = "TotalRedeemMiles")
    public int totalRedeemMiles;
    @Expose
    @SerializedName(value = "FromTo")
    public String fromTo;
    @Expose
    @SerializedName(value = "BookingStatus")
    public String bookingStatus;
    @Expose
    @SerializedName(value = "Transis")
    public boolean transis;
    @Expose
    @SerializedName(value = "FlightType")
    public String flightType;
    @Expose
    @SerializedName(value = "IsFly")
    public boolean isFly;
    @Expose
    @SerializedName(value = "IsAvailableSeat")
    public boolean isAvailableSeat;
    /**
     * The wire key comes only from the annotation. This field, FromId and ToId can be renamed in
     * Java without changing the JSON, but every direct reader of the public field must change too.
     * "Checked" and "IsChecked" are separate keys that fill separate fields.
     */
    @Expose
    @SerializedName(value = "IsChecked")
    public boolean IsChecked;
    @Expose
    @SerializedName(value = "UpgradeTicketId")
    public String upgradeTicketId;
    @Expose
    @SerializedName(value = "PassengerId")
    public String passengerId;
    @Expose
    @SerializedName(value = "ItineraryId")
    public String itineraryId;
    @Expose
    @SerializedName(value = "IsAwardFlight")
    public boolean isAwardFlight;
    @Expose
    @SerializedName(value = "FromId")
    public String FromId;
    @Expose
    @SerializedName(value = "ToId")
    public String ToId;
    @Expose
    @SerializedName(value = "IsPeakSeason")
    public boolean isPeakSeason;
    @Expose
    @SerializedName(value = "IsDomestic")
    public boolean isDomestic;
}
