package com.brarador.ticketlib.Entity.Respon;

import java.util.List;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

/**
 * No field has an initializer, so every getter, including getDetails, returns null until set.
 * Accessors come before their fields throughout. details holds whatever list reference was passed
 * to setDetails.
 */
public final class VMBITicketCondition {
    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "type")
    private String type;

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "title")
    private String title;

    public final String getTagKey() {
        return this.tagKey;
    }

    public final void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "tagKey")
    private String tagKey;

    public final List<VMBConditionDetail> getDetails() {
        return this.details;
    }

    public final void setDetails(List<VMBConditionDetail> details) {
        this.details = details;
    }

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "details")
    private List<VMBConditionDetail> details;
}
