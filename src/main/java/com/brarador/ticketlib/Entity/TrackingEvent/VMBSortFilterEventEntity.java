package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;

/**
 * Payload of the sort/filter screen's apply event (o.ApplyClickListener): the chosen airlines,
 * airplanes and timeframes, the search id and the sort order (1 for the key sorted by, 0 for the other).
 */
public class VMBSortFilterEventEntity
{
	@SerializedName(value = "filterbyAirlines")
	public String filterbyAirlines;
	@SerializedName(value = "filterbyAirplane")
	public String filterbyAirplane;
	@SerializedName(value = "filterbyTimeframe")
	public String filterbyTimeframe;
	@SerializedName(value = "sid")
	public String sid;
	@SerializedName(value = "sortbyPrice")
	public Integer sortbyPrice;
	@SerializedName(value = "sortbyTime")
	public Integer sortbyTime;
}
