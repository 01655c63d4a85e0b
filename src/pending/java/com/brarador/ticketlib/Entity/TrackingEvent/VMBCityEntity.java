package com.brarador.ticketlib.Entity.TrackingEvent;

import common.JsonName;

public class VMBCityEntity
{
	@JsonName(name = "fromCity")
	public String fromCity;
	@JsonName(name = "toCity")
	public String toCity;
}
