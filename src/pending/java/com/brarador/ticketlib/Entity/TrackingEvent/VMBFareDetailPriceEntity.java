package com.brarador.ticketlib.Entity.TrackingEvent;

import common.JsonField;
import common.JsonName;

public class VMBFareDetailPriceEntity
{
	@JsonField
	@JsonName(name = "type")
	public String type;
	@JsonField
	@JsonName(name = "amount")
	public Integer amount;
}
