package com.brarador.ticketlib.Entity.TrackingEvent;

import common.JsonField;
import common.JsonName;

public class VMBFFPNumber
{
	@JsonField
	@JsonName(name = "Carrier")
	public String carrier;
	@JsonField
	@JsonName(name = "Number")
	public Long number;
}
