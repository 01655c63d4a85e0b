/*
 * Common envelope for flight service responses, mapped by Gson: status and error fields, request
 * identifiers, and optional nested popup and next-step actions. Every string field starts as an
 * empty string, so an absent key reads as empty rather than null.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class BaseFlightEntity {
    @SerializedName(value = "code")
    public String code = "";
    @SerializedName(value = "errorCode")
    public String errorCode = "";
    @SerializedName(value = "errorMessage")
    public String errorMessage = "";
    @SerializedName(value = "mid")
    public String mid = "";
    @SerializedName(value = "requestId")
    public String requestId = "";
    @SerializedName(value = "status")
    public String status = "";

    @SerializedName(value = "otpTest")
    public String otpTest = "";

    @SerializedName(value = "des")
    public String des = "";

    @SerializedName(value = "desc")
    public String desc = "";

    /**
     * Both nested actions stay null when the response carries no such object, so callers must
     * check them before reading.
     */
    @SerializedName(value = "actionPopup")
    public BaseActionPopup actionPopup = null;

    @SerializedName(value = "actionNext")
    public BaseActionNext actionNext = null;

    @SerializedName(value = "passwordPolicy")
    public String passwordPolicy = "";
}
