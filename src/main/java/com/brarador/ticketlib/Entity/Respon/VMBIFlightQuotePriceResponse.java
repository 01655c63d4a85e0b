/*
 * Holds a price-quote response body made of a VMBPriceQuoteInfo object and a list of
 * VMBNameLengthLimitInfo entries, each read by Gson from the key in its @SerializedName. Neither
 * field has a default, so both stay null when their keys are absent.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBIFlightQuotePriceResponse {
    @Expose
    @SerializedName(value = "priceQuoteInfo")
    private VMBPriceQuoteInfo priceQuoteInfo;

    public final VMBPriceQuoteInfo getPriceQuoteInfo() {
        return this.priceQuoteInfo;
    }

    public final void setPriceQuoteInfo(VMBPriceQuoteInfo priceQuoteInfo) {
        this.priceQuoteInfo = priceQuoteInfo;
    }

    @Expose
    @SerializedName(value = "nameLengthLimitInfo")
    private List<VMBNameLengthLimitInfo> nameLengthLimitInfo;

    public final List<VMBNameLengthLimitInfo> getNameLengthLimitInfo() {
        return this.nameLengthLimitInfo;
    }

    public final void setNameLengthLimitInfo(List<VMBNameLengthLimitInfo> nameLengthLimitInfo) {
        this.nameLengthLimitInfo = nameLengthLimitInfo;
    }
}
