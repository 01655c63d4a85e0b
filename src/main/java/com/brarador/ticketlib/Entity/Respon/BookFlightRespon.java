/*
 * Gson target for a book-flight response: the BaseFlightEntity fields plus a data object whose
 * values, amounts included, are kept as raw JSON strings.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import com.google.gson.annotations.SerializedName;

public class BookFlightRespon extends BaseFlightEntity {
    @SerializedName(value = "data")
    public DataObj data;

    public class DataObj{
        @SerializedName(value = "bookCode")
        public String bookCode;
        @SerializedName(value = "expireDate")
        public String expireDate;
        @SerializedName(value = "sid")
        public String sid;
        /**
         * Amounts stay strings, so callers must parse them before any arithmetic.
         */
        @SerializedName(value = "totalAmount")
        public String totalAmount;
        @SerializedName(value = "totalAmountPayment")
        public String totalAmountPayment;
        @SerializedName(value = "promotionAmount")
        public String promotionAmount;
        @SerializedName(value = "payNowType")
        public String payNowType;
    }
}
