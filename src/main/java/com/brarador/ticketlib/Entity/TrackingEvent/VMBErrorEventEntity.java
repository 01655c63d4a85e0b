/*
 * Gson model of an error report: screen name, error code and message, request id, SDK version and
 * request URL, with each field mapped to a snake_case JSON key.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;

public class VMBErrorEventEntity 
{
	@SerializedName(value = "screen_name")
	public String screenName;
	@SerializedName(value = "error_code")
	public Integer errorCode;
	@SerializedName(value = "error_message")
	public String errorMessage;
	@SerializedName(value = "request_id")
	public Integer requestId;
	@SerializedName(value = "sdk_version")
	public String sdkVersion;
	@SerializedName(value = "request_url")
	public String requestUrl;	
}
