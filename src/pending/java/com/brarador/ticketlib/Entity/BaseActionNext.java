package com.brarador.ticketlib.Entity;

import common.JsonName;

public class BaseActionNext {
    @JsonName(name = "nextStep")
    public int nextStep = -1;

    @JsonName(name = "followType")
    public String followType = "";

    @JsonName(name = "functionName")
    public String functionName = "";
}
