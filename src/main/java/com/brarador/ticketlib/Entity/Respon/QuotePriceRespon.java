/*
 * Binds ResponseEntity's generic data field to GetPriceQuoteResponse, so Gson reads the response's
 * "data" object as a quotation plus a list of VMBNameLengthLimitInfo entries, each exposed through
 * a plain getter and setter.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class QuotePriceRespon extends ResponseEntity<QuotePriceRespon.GetPriceQuoteResponse> {

    public class GetPriceQuoteResponse {
        @SerializedName(value = "quotation")
         Quotation quotation;

        @SerializedName(value = "nameLengthLimitInfo")
         List<VMBNameLengthLimitInfo> nameLengthLimitInfo;

        public List<VMBNameLengthLimitInfo> getNameLengthLimitInfo() {
            return nameLengthLimitInfo;
        }

        public void setNameLengthLimitInfo(List<VMBNameLengthLimitInfo> nameLengthLimitInfo) {
            this.nameLengthLimitInfo = nameLengthLimitInfo;
        }

        public Quotation getQuotation() {
            return quotation;
        }

        public void setQuotation(Quotation quotation) {
            this.quotation = quotation;
        }
    }
}
