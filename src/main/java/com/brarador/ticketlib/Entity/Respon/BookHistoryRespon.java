/*
 * Gson target for a booking-history response. data holds a list of BookObj entries, each with a
 * booking code, status, request date, amount and transaction id, along with a totalRecord count.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class BookHistoryRespon extends BaseFlightEntity {
    @SerializedName(value = "data")
    public DataObj data;

    public class DataObj{
        @SerializedName(value = "books")
        public ArrayList<BookObj> books;
        @SerializedName(value = "totalRecord")
        public String totalRecord;

        public class BookObj{
            @SerializedName(value = "bookCode")
            public String bookCode;
            @SerializedName(value = "status")
            public String status;
            @SerializedName(value = "requestDate")
            public String requestDate;
            @SerializedName(value = "amount")
            public String amount;
            @SerializedName(value = "txnId")
            public String txnId;
        }
    }
}
