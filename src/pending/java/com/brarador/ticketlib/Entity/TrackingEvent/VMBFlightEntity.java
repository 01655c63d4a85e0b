package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import common.JsonField;
import common.JsonName;

public class VMBFlightEntity 
{
	@JsonField
	@JsonName(name = "isReturn")
	public Integer isReturn;
	@JsonField
	@JsonName(name = "flightId")
	public Long flightId;
	@JsonField
	@JsonName(name = "flightIndex")
	public Integer flightIndex;
	@JsonField
	@JsonName(name = "deptTime")
	public String deptTime;
	@JsonField
	@JsonName(name = "arriveTime")
	public String arriveTime;
	@JsonField
	@JsonName(name = "duration")
	public Long duration;
	@JsonField
	@JsonName(name = "segments")
	public Integer segments;
	@JsonField
	@JsonName(name = "flight")
	public ArrayList<VMBFlight2Entity> flight = null; 
	@JsonField
	@JsonName(name = "Fare")
	public ArrayList<VMBFareEntity> fare = null;
}
