package com.brarador.ticketlib.Entity;

import shared.JsonKey;

public class TicketCondition {
    @JsonKey(value = "payNowType")
    public int payNowType;

    @JsonKey(value = "dkv")
    public String dkv;
}
