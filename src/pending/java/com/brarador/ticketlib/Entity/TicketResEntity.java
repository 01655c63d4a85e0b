package com.brarador.ticketlib.Entity;

import shared.JsonKey;

public class TicketResEntity {
    @JsonKey(value = "k")
    public String k;
    @JsonKey(value = "s")
    public String s;

    @JsonKey(value = "e")
    public String e;

    @JsonKey(value = "m")
    public String m;
}
