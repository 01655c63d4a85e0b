/*
 * Gson model carrying a single screen_duration value stored as a String.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;

public class VMBDurationEntity 
{
	@SerializedName(value = "screen_duration")
	public String screen_duration;
}
