package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import common.JsonField;
import common.JsonName;

public class VMBContinueEventEntity
{
	@JsonField
	@JsonName(name = "sid")
	public String sid;
	@JsonField
	@JsonName(name = "contactInfo")
	public VMBContactInfo contactInfo;
	@JsonField
	@JsonName(name = "Adult1")
	public ArrayList<VMBAdult1> adults = new ArrayList<>();
	@JsonField
	@JsonName(name = "Child1")
	public ArrayList<VMBChild1> childs = new ArrayList<>();
	@JsonField
	@JsonName(name = "Infant1")
	public ArrayList<VMBInfant> infants = new ArrayList<>();
	@JsonField
	@JsonName(name = "Insurance")
	public VMBInsurance insurance;	
}
