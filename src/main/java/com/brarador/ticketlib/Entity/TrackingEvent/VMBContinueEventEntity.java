/*
 * Gson model holding a sid, a contact, lists of adult, child and infant passengers, and an
 * insurance entry.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBContinueEventEntity
{
	@Expose
	@SerializedName(value = "sid")
	public String sid;
	@Expose
	@SerializedName(value = "contactInfo")
	public VMBContactInfo contactInfo;
	/**
	 * The passenger lists start empty, so callers can add to them at once; the JSON keys Adult1,
	 * Child1 and Infant1 each hold a whole array.
	 */
	@Expose
	@SerializedName(value = "Adult1")
	public ArrayList<VMBAdult1> adults = new ArrayList<>();
	@Expose
	@SerializedName(value = "Child1")
	public ArrayList<VMBChild1> childs = new ArrayList<>();
	@Expose
	@SerializedName(value = "Infant1")
	public ArrayList<VMBInfant> infants = new ArrayList<>();
	@Expose
	@SerializedName(value = "Insurance")
	public VMBInsurance insurance;	
}
