package com.brarador.ticketlib.Entity;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

/**
 * Amount fields are boxed Long, so a missing amount stays null rather than 0; unboxing one without
 * a null check throws NullPointerException.
 */
public class RedeemMilesEachSectorEntity {
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "RedeemMile")
    public Long redeemMile;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "Fee")
    public Long fee;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "DeductRedeemMiles")
    public Long deductRedeemMiles;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "OldVoucherRedeemMiles")
    public Long oldVoucherRedeemMiles;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "CurrentRedeemMiles")
    public Long currentRedeemMiles;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "MilesDifference")
    public Long milesDifference;

    /**
     * Identity and phone fields are plain strings with no format check; any of them may be null.
     */
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "PassengerId")
    public String passengerId;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "PassengerName")
    public String passengerName;

    /**
     * Flag fields are primitive, so a missing value reads as false and cannot be told apart from
     * an explicit false.
     */
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "Checked")
    public boolean Checked;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "TelecomAward")
    public String TelecomAward;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "MobifoneNumber")
    public String mobifoneNumber;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "IsYourSelf")
    public boolean IsYourSelf;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "IsOther")
    public boolean IsOther;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "DoB")
    public String DoB;
}
