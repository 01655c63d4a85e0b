package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Tracking event sent when the details of a flight are opened from the flight list: the session
 * id, the flight id and the selected row (app.FlightDetailsHandler fills it).
 */
public class VMBViewDetailEventEntity
{
	@Expose
	@SerializedName(value = "sid")
	public String sid;
	@Expose
	@SerializedName(value = "flightId")
	public Long flightId;
	@Expose
	@SerializedName(value = "flightIndex")
	public Integer flightIndex;
}
