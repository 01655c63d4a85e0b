package com.brarador.ticketlib.Entity.Request;

import json.FieldName;
import json.FieldOptions;

/**
 * One ancillary attached to a flight. Every field is serialize-only, so this mapping writes
 * instances out but never fills them from JSON.
 */
public final class VMBIFlightAncillary {
    /**
     * ancillaryId and flightId start at 0, so an id that is never set goes out as 0 rather than
     * null.
     */
    @FieldOptions(serialize = true, deserialize = false)
    @FieldName(value = "ancillaryId")
    private Long ancillaryId = 0L;
    @FieldOptions(serialize = true, deserialize = false)
    @FieldName(value = "ancillaryType")
    private String ancillaryType;
    @FieldOptions(serialize = true, deserialize = false)
    @FieldName(value = "flightId")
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
