package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.ArrayList;

import o.dispatchRestoreInstanceState;

public class BookHistoryRespon extends BaseFlightEntity {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "data")
    public DataObj data;

    /**
     * Inner classes here are non-static: a BookObj belongs to a DataObj, which belongs to a
     * BookHistoryRespon.
     */
    public class DataObj{
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "books")
        public ArrayList<BookObj> books;
        /**
         * Kept as a string; nothing here ties it to books.size().
         */
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "totalRecord")
        public String totalRecord;

        public class BookObj{
            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "bookCode")
            public String bookCode;
            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "status")
            public String status;
            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "requestDate")
            public String requestDate;
            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "amount")
            public String amount;
            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "txnId")
            public String txnId;
        }
    }
}
