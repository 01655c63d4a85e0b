package com.brarador.ticketlib.Entity;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

/**
 * No constructor is declared, so every field stays null until it is assigned directly.
 */
public class FFPInfoEntity {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "memberAirline")
    @MenuBuilder
    public String memberAirline;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "memberId")
    @MenuBuilder
    public String memberId;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "ffpClass")
    @MenuBuilder
    public String ffpClass;

}
