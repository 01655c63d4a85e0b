/*
 * Gson model holding the fromCity and toCity names of a route.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;

public class VMBCityEntity
{
	@SerializedName(value = "fromCity")
	public String fromCity;
	@SerializedName(value = "toCity")
	public String toCity;
}
