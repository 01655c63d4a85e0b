package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Meals of a child in a tracking event: the meal names of the departure and return flights, as the
 * passenger screen's submit event (booking.PassengerInfoScreen.sendScreenInfo) sets them.
 */
public class VMBMeals__1 {
    @SerializedName(value = "departureFlight")
    @Expose
    public String departureFlight;

    @SerializedName(value = "returnFlight")
    @Expose
    public String returnFlight;
}
