/*
 * Gson model of one flight option: isReturn, flightId, flightIndex, deptTime and arriveTime as
 * Strings, a Long duration, a segments count, and lists of VMBFlight2Entity entries and
 * VMBFareEntity fares.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBFlightEntity 
{
	@Expose
	@SerializedName(value = "isReturn")
	public Integer isReturn;
	@Expose
	@SerializedName(value = "flightId")
	public Long flightId;
	@Expose
	@SerializedName(value = "flightIndex")
	public Integer flightIndex;
	@Expose
	@SerializedName(value = "deptTime")
	public String deptTime;
	@Expose
	@SerializedName(value = "arriveTime")
	public String arriveTime;
	@Expose
	@SerializedName(value = "duration")
	public Long duration;
	@Expose
	@SerializedName(value = "segments")
	public Integer segments;
	/**
	 * Both lists start null and stay null when the JSON omits them, and segments is stored on its
	 * own, with no check against flight.size().
	 */
	@Expose
	@SerializedName(value = "flight")
	public ArrayList<VMBFlight2Entity> flight = null; 
	@Expose
	@SerializedName(value = "Fare")
	public ArrayList<VMBFareEntity> fare = null;
}
