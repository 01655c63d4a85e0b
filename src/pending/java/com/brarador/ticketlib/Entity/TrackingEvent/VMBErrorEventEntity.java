package com.brarador.ticketlib.Entity.TrackingEvent;

import common.JsonName;

public class VMBErrorEventEntity 
{
	@JsonName(name = "screen_name")
	public String screenName;
	@JsonName(name = "error_code")
	public Integer errorCode;
	@JsonName(name = "error_message")
	public String errorMessage;
	@JsonName(name = "request_id")
	public Integer requestId;
	@JsonName(name = "sdk_version")
	public String sdkVersion;
	@JsonName(name = "request_url")
	public String requestUrl;	
}
