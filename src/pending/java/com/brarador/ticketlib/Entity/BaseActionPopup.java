package com.brarador.ticketlib.Entity;

import common.JsonName;

public class BaseActionPopup {
    @JsonName(name = "type")
    public int type = -1;

    @JsonName(name = "title")
    public String title = "";

    @JsonName(name = "content")
    public String content = "";

    @JsonName(name = "hotline")
    public String hotline = "";
}
