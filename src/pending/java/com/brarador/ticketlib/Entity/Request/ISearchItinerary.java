package com.brarador.ticketlib.Entity.Request;

import common.Expose;
import common.JsonField;

/**
 * All four fields are serialize-only strings. departDate format and the order value are not
 * checked here.
 */
public final class ISearchItinerary {


    @Expose(serialize = true, deserialize = false)
    @JsonField("departDate")
    private String departDate;


    @Expose(serialize = true, deserialize = false)
    @JsonField("origCode")
    private String origCode;

    @Expose(serialize = true, deserialize = false)
    @JsonField("destCode")
    private String destCode;


    @Expose(serialize = true, deserialize = false)
    @JsonField("order")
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
