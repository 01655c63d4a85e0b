/*
 * Holds one ticket condition read by Gson: a type, a title, a tag key and a list of
 * VMBConditionDetail entries. Unlike VMBITicketConditionGroup, it has no constructor that fills
 * defaults, so details stays null when its key is missing.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBITicketCondition {
    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    @Expose
    @SerializedName(value = "type")
    private String type;

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    @Expose
    @SerializedName(value = "title")
    private String title;

    public final String getTagKey() {
        return this.tagKey;
    }

    public final void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }

    @Expose
    @SerializedName(value = "tagKey")
    private String tagKey;

    /**
     * May return null, so callers must check it before iterating the details.
     */
    public final List<VMBConditionDetail> getDetails() {
        return this.details;
    }

    public final void setDetails(List<VMBConditionDetail> details) {
        this.details = details;
    }

    @Expose
    @SerializedName(value = "details")
    private List<VMBConditionDetail> details;
}
