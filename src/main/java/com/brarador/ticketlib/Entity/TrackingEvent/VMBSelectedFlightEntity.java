package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Tracking event sent when a flight is picked in the flight list: the session id, the picked
 * row, its flight id and its fare (app.FlightSelectHandler fills it).
 */
public class VMBSelectedFlightEntity
{
	@Expose
	@SerializedName(value = "sid")
	public String sid;
	@Expose
	@SerializedName(value = "flightIndex")
	public Integer flightIndex;
	@Expose
	@SerializedName(value = "flightId")
	public String flightId;
	@Expose
	@SerializedName(value = "Fare")
	public ArrayList<VMBFareEntity> fare = null;
}
