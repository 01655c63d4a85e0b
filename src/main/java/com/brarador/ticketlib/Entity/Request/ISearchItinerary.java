/*
 * Describes one itinerary leg for a search request. All four values are Strings that Gson writes
 * under their own names and never reads back.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class ISearchItinerary {


    /**
     * Stored as a String, so the date format is whatever the caller supplies. Nothing here parses
     * or validates it.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName("departDate")
    private String departDate;


    @Expose(serialize = true, deserialize = false)
    @SerializedName("origCode")
    private String origCode;

    @Expose(serialize = true, deserialize = false)
    @SerializedName("destCode")
    private String destCode;


    /**
     * Also a plain String. No numeric check or range is enforced on it.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName("order")
    private String order;

    public final String getDepartDate() {
        return departDate;
    }

    public final void setDepartDate(final String departDate) {
        this.departDate = departDate;
    }

    public final String getOrigCode() {
        return origCode;
    }

    public final void setOrigCode(final String origCode) {
        this.origCode = origCode;
    }

    public final String getDestCode() {
        return destCode;
    }

    public final void setDestCode(final String destCode) {
        this.destCode = destCode;
    }

    public final String getOrder() {
        return order;
    }

    public final void setOrder(final String order) {
        this.order = order;
    }
}
