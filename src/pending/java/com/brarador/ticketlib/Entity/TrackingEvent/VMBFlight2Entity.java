package com.brarador.ticketlib.Entity.TrackingEvent;

import common.JsonField;
import common.JsonName;

public class VMBFlight2Entity 
{
	@JsonField
	@JsonName(name = "FlightNo")
	public String flightNo;
	@JsonField
	@JsonName(name = "Plane")
	public String plane;
	@JsonField
	@JsonName(name = "duration")
	public Long duration;
}
