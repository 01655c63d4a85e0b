/*
 * Gson model of a contact: phone, email, first and last name, and gender, each read and written
 * under the key in its annotation.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBContactInfo
{
	@Expose
	@SerializedName(value = "phone")
	public String phone;
	@Expose
	@SerializedName(value = "email")
	public String email;
	@Expose
	@SerializedName(value = "firstName")
	public String firstName;
	@Expose
	@SerializedName(value = "lastName")
	public String lastName;
	/**
	 * A boxed Integer, so an absent or null key leaves it null rather than 0.
	 */
	@Expose
	@SerializedName(value = "gender")
	public Integer gender;
}
