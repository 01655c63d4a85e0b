/*
 * Sends one flag under the key isDomestic. A bare @Expose lets Gson both write and read it.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class GetVoucherRequest extends Re_FlightThamSoEntity {

    @Expose
    @SerializedName("isDomestic")
    private boolean isDomestic;

    public GetVoucherRequest(boolean isDomestic) {
        this.isDomestic = isDomestic;
    }
}
