package com.brarador.ticketlib.Entity.Request;

import common.Expose;
import common.JsonField;

public class GetVoucherRequest extends Re_FlightThamSoEntity {

    @Expose
    @JsonField("isDomestic")
    private boolean isDomestic;

    public GetVoucherRequest(boolean isDomestic) {
        this.isDomestic = isDomestic;
    }
}
