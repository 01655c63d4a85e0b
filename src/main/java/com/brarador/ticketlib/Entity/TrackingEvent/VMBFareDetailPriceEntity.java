/*
 * Gson model of one price line, a type and an Integer amount, held in VMBDetailPriceEntity.fare.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBFareDetailPriceEntity
{
	@Expose
	@SerializedName(value = "type")
	public String type;
	@Expose
	@SerializedName(value = "amount")
	public Integer amount;
}
