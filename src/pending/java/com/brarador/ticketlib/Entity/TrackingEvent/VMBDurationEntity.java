package com.brarador.ticketlib.Entity.TrackingEvent;

import common.JsonName;

public class VMBDurationEntity 
{
	@JsonName(name = "screen_duration")
	public String screen_duration;
}
