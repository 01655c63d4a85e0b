package com.brarador.ticketlib.Entity;

import o.dispatchRestoreInstanceState;

/**
 * Both fields are public and stay null until assigned.
 */
public class CarrierEntity {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "airline_code")
    public String airline_code;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "airline_name")
    public String airline_name;
}
