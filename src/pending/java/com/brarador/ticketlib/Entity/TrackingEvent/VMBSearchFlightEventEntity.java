package com.brarador.ticketlib.Entity.TrackingEvent;

import o.JsonName;

public class VMBSearchFlightEventEntity {

    /**
     * Passenger counts are held as strings; name case is mixed, as in Adult beside fromCity.
     */
    @JsonName(value = "Adult")
    public String adult;

    @JsonName(value = "Child")
    public String child;

    @JsonName(value = "departureDate")
    public String departureDate;

    @JsonName(value = "favoriteAirlines")
    public String favoriteAirlines;

    @JsonName(value = "fromCity")
    public String fromCity;

    @JsonName(value = "Infant")
    public String infant;

    @JsonName(value = "returnDate")
    public String returnDate;

    /**
     * The only non-string field; as an Integer it may stay null.
     */
    @JsonName(value = "routeType")
    public Integer routeType;

    @JsonName(value = "toCity")
    public String toCity;

}
