/*
 * Output-only value pairing an ancillary id and type with a flight id, used as one element of a
 * passenger's ancillary list.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBIFlightAncillary {
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "ancillaryId")
    private Long ancillaryId = 0L;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "ancillaryType")
    private String ancillaryType;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "flightId")
    private Long flightId = 0L;

    public final Long getAncillaryId() {
        return this.ancillaryId;
    }

    public final void setAncillaryId(Long ancillaryId) {
        this.ancillaryId = ancillaryId;
    }

    public final Long getFlightId() {
        return this.flightId;
    }

    public final void setFlightId(Long flightId) {
        this.flightId = flightId;
    }

    public final String getAncillaryType() {
        return this.ancillaryType;
    }

    public final void setAncillaryType(String ancillaryType) {
        this.ancillaryType = ancillaryType;
    }
}
