package com.brarador.ticketlib.Entity.TrackingEvent;

import common.JsonField;
import common.JsonName;

public class VMBFareEntity
{
	@JsonField
	@JsonName(name = "fclass")
	public String fclass;
	@JsonField
	@JsonName(name = "amount")
	public Integer amount;
	@JsonField
	@JsonName(name = "seatRemaining")
	public Integer seatRemaining;
}
