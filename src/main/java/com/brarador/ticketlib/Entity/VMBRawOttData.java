/*
 * Carries a screen id and a payload, mapped to the JSON keys screen_id and payload. The payload is
 * kept as raw text and is not parsed here.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public final class VMBRawOttData {

    @SerializedName("screen_id")
    private String screenId;

    @SerializedName("payload")
    private String payload;

    public final String getScreenId() {
        return screenId;
    }

    public final void setScreenId(final String screenId) {
        this.screenId = screenId;
    }

    public final String getPayload() {
        return payload;
    }

    public final void setPayload(final String payload) {
        this.payload = payload;
    }
}
