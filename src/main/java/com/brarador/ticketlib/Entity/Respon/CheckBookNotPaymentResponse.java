/*
 * Maps a booking-history reply: on top of BaseFlightEntity it adds a data object holding a total
 * count and a list of BookHistoryData records, all as public fields read and written directly.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckBookNotPaymentResponse extends BaseFlightEntity {
    @SerializedName("data")
    public CheckBookNotPaymentData data;

    public static class CheckBookNotPaymentData {
        @SerializedName("total")
        public int total;

        @SerializedName("bookHistoryData")
        public List<BookHistoryData> bookHistoryData;
    }

    /**
     * Static, so it needs no enclosing instance to construct; rp_id is parsed as an int while
     * amount stays a String.
     */
    public static class BookHistoryData {
        @SerializedName("pay_code")
        public String pay_code;

        @SerializedName("rp_id")
        public int rp_id;

        @SerializedName("status")
        public String status;

        @SerializedName("expire_date")
        public String expire_date;

        @SerializedName("amount")
        public String amount;

        @SerializedName("addonType")
        public String addonType;
    }
}
