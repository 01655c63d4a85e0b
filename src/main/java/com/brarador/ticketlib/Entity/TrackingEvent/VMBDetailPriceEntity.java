/*
 * Gson model of a price breakdown: a sid, lists of fare, tax and agent-fee items, and an Integer
 * total.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBDetailPriceEntity
{
	@Expose
	@SerializedName(value = "sid")
	public String sid;
	/**
	 * The three item lists start empty; total is a separate field and is not computed from them
	 * here.
	 */
	@Expose
	@SerializedName(value = "Fare")
	public ArrayList<VMBFareDetailPriceEntity> fare = new ArrayList<>();
	@Expose
	@SerializedName(value = "Tax")
	public ArrayList<VMBTaxDetailPriceEntity> tax =  new ArrayList<>();
	@Expose
	@SerializedName(value = "AgentFee")
	public ArrayList<VMBAgentFeeDetailPriceEntity> agentFee =  new ArrayList<>();
	@Expose
	@SerializedName(value = "Total")
	public Integer total;
}
