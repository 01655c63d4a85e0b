package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import o.dispatchRestoreInstanceState;

public class BookFlightRespon extends BaseFlightEntity {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "data")
    public DataObj data;

    /**
     * Non-static inner class, so an instance needs an enclosing BookFlightRespon. All amounts,
     * including totalAmount and promotionAmount, are held as strings without parsing.
     */
    public class DataObj{
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "bookCode")
        public String bookCode;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "expireDate")
        public String expireDate;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "sid")
        public String sid;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "totalAmount")
        public String totalAmount;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "totalAmountPayment")
        public String totalAmountPayment;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "promotionAmount")
        public String promotionAmount;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "payNowType")
        public String payNowType;
    }
}
