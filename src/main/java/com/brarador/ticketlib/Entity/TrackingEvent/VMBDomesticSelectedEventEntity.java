/*
 * Gson model of a selected domestic trip: a sid, its flights and an Integer totalAmount.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBDomesticSelectedEventEntity
{
	@Expose
	@SerializedName(value = "sid")
	public String sid;
	/**
	 * Starts null, unlike the other lists, so it must be assigned before anything is added.
	 */
	@Expose
	@SerializedName(value = "Flight")
	public ArrayList<VMBFlightSelectedEntity> flight = null;
	@Expose
	@SerializedName(value = "totalAmount")
	public Integer totalAmount;
}
