package com.brarador.ticketlib.Entity;

import common.JsonName;

public class BaseFlightEntity {
    @JsonName(name = "code")
    public String code = "";
    @JsonName(name = "errorCode")
    public String errorCode = "";
    @JsonName(name = "errorMessage")
    public String errorMessage = "";
    @JsonName(name = "mid")
    public String mid = "";
    @JsonName(name = "requestId")
    public String requestId = "";
    @JsonName(name = "status")
    public String status = "";

    @JsonName(name = "otpTest")
    public String otpTest = "";

    @JsonName(name = "des")
    public String des = "";

    @JsonName(name = "desc")
    public String desc = "";

    @JsonName(name = "actionPopup")
    public BaseActionPopup actionPopup = null;

    @JsonName(name = "actionNext")
    public BaseActionNext actionNext = null;

    @JsonName(name = "passwordPolicy")
    public String passwordPolicy = "";
}
