package com.brarador.ticketlib.Entity;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

/**
 * Every field has both annotations. The dispatchRestoreInstanceState strings are snake_case while
 * the fields are camelCase, so keep each string as written, including "broading_pass", when
 * renaming a field.
 */
public class CheckinFlyEntity {

    /**
     * Numeric fields default to 0 and sabCheckedIn to false, so unset values look the same as a
     * real zero or false.
     */
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "ckin_req_id")
    @MenuBuilder
    public int ckinReqId;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "flight_id")
    @MenuBuilder
    public int flightId;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "pax_id")
    @MenuBuilder
    public int paxId;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "original")
    @MenuBuilder
    public String original;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "destination")
    @MenuBuilder
    public String destination;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "seat_value")
    @MenuBuilder
    public String seatValue;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "status")
    @MenuBuilder
    public String status;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "err_code")
    @MenuBuilder
    public String errCode;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "err_desc")
    @MenuBuilder
    public String errDesc;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "sab_checked_in")
    @MenuBuilder
    public boolean sabCheckedIn;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "bar_code")
    @MenuBuilder
    public String barCode;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "broading_pass")
    @MenuBuilder
    public String broadingPass;
}
