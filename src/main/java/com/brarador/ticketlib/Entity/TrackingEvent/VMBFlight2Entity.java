/*
 * Gson model of one entry in VMBFlightEntity.flight: its FlightNo, Plane and a Long duration.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBFlight2Entity 
{
	@Expose
	@SerializedName(value = "FlightNo")
	public String flightNo;
	@Expose
	@SerializedName(value = "Plane")
	public String plane;
	@Expose
	@SerializedName(value = "duration")
	public Long duration;
}
