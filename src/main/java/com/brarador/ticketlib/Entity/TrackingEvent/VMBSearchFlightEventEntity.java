/*
 * Gson model for a flight-search tracking event, holding route, dates, airline preference and
 * passenger counts.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;

public class VMBSearchFlightEventEntity {

    /**
     * Passenger counts are kept as strings, so Gson writes them as JSON strings, not numbers.
     */
    @SerializedName(value = "Adult")
    public String adult;

    @SerializedName(value = "Child")
    public String child;

    @SerializedName(value = "departureDate")
    public String departureDate;

    @SerializedName(value = "favoriteAirlines")
    public String favoriteAirlines;

    @SerializedName(value = "fromCity")
    public String fromCity;

    @SerializedName(value = "Infant")
    public String infant;

    @SerializedName(value = "returnDate")
    public String returnDate;

    /**
     * A boxed Integer, so it stays null when unset.
     */
    @SerializedName(value = "routeType")
    public Integer routeType;

    @SerializedName(value = "toCity")
    public String toCity;

}
