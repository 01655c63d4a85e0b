package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import common.JsonField;
import common.JsonName;

public class VMBDomesticSelectedEventEntity
{
	@JsonField
	@JsonName(name = "sid")
	public String sid;
	@JsonField
	@JsonName(name = "Flight")
	public ArrayList<VMBFlightSelectedEntity> flight = null;
	@JsonField
	@JsonName(name = "totalAmount")
	public Integer totalAmount;
}
