/*
 * Gson model of one fare: fclass, an Integer amount and seatRemaining; the boxed fields stay null
 * when their keys are absent.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBFareEntity
{
	@Expose
	@SerializedName(value = "fclass")
	public String fclass;
	@Expose
	@SerializedName(value = "amount")
	public Integer amount;
	@Expose
	@SerializedName(value = "seatRemaining")
	public Integer seatRemaining;
}
