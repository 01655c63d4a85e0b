/*
 * Pairs a type string with a maximum name length, read by Gson. maxLength starts at 0 from its
 * field initializer, which runs in the implicit no-argument constructor, so a missing key leaves
 * it at 0.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBNameLengthLimitInfo {
    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    @Expose
    @SerializedName(value = "type")
    private String type;

    public final Integer getMaxLength() {
        return this.maxLength;
    }

    public final void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    @Expose
    @SerializedName(value = "maxLength")
    private Integer maxLength = 0;
}
