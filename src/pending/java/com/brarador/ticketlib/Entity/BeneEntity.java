package com.brarador.ticketlib.Entity;

import common.JsonName;

public class BeneEntity {

    @JsonName(name = "FullName")
    public String FullName;
    @JsonName(name = "DoB")
    public String DoB;
    @JsonName(name = "DoBDisplay")
    public String DoBDisplay;
    @JsonName(name = "IsYourSelf")
    public boolean IsYourSelf;
    @JsonName(name = "IsOther")
    public boolean IsOther;
}
