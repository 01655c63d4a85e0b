package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.List;

import o.JsonName;

public class CheckBookNotPaymentResponse extends BaseFlightEntity {
    /**
     * Public and unchecked. It stays null when nothing assigns it.
     */
    @JsonName("data")
    public CheckBookNotPaymentData data;

    public static class CheckBookNotPaymentData {
        /**
         * Kept apart from bookHistoryData. Nothing here keeps it equal to the list size.
         */
        @JsonName("total")
        public int total;

        @JsonName("bookHistoryData")
        public List<BookHistoryData> bookHistoryData;
    }

    public static class BookHistoryData {
        @JsonName("pay_code")
        public String pay_code;

        @JsonName("rp_id")
        public int rp_id;

        @JsonName("status")
        public String status;

        @JsonName("expire_date")
        public String expire_date;

        /**
         * A string here, unlike the long and double amounts elsewhere in this package.
         */
        @JsonName("amount")
        public String amount;

        @JsonName("addonType")
        public String addonType;
    }
}
