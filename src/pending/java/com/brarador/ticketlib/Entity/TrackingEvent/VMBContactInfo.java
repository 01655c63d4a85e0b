package com.brarador.ticketlib.Entity.TrackingEvent;

import common.JsonField;
import common.JsonName;

public class VMBContactInfo
{
	@JsonField
	@JsonName(name = "phone")
	public String phone;
	@JsonField
	@JsonName(name = "email")
	public String email;
	@JsonField
	@JsonName(name = "firstName")
	public String firstName;
	@JsonField
	@JsonName(name = "lastName")
	public String lastName;
	@JsonField
	@JsonName(name = "gender")
	public Integer gender;
}
