/*
 * Gson model pairing a carrier String with a Long number under the Carrier and Number keys.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBFFPNumber
{
	@Expose
	@SerializedName(value = "Carrier")
	public String carrier;
	@Expose
	@SerializedName(value = "Number")
	public Long number;
}
