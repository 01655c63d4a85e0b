package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import common.JsonField;
import common.JsonName;

public class VMBDetailPriceEntity
{
	@JsonField
	@JsonName(name = "sid")
	public String sid;
	@JsonField
	@JsonName(name = "Fare")
	public ArrayList<VMBFareDetailPriceEntity> fare = new ArrayList<>();
	@JsonField
	@JsonName(name = "Tax")
	public ArrayList<VMBTaxDetailPriceEntity> tax =  new ArrayList<>();
	@JsonField
	@JsonName(name = "AgentFee")
	public ArrayList<VMBAgentFeeDetailPriceEntity> agentFee =  new ArrayList<>();
	@JsonField
	@JsonName(name = "Total")
	public Integer total;
}
