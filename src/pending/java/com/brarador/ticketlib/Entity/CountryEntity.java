package com.brarador.ticketlib.Entity;

import o.dispatchRestoreInstanceState;

public class CountryEntity {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "nation_code")
    public String nation_code;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "nation_name")
    public String nation_name;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "isSelected")
    public boolean isSelected;
}
