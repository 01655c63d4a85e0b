package com.brarador.ticketlib.Entity.Respon;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

/**
 * The accessors for tagIcon and tagGroup appear before their fields. textColor and backgroundColor
 * use the annotation keys "text_color" and "background_color", which differ from the field names.
 */
public final class VMBITagItem {
    public final String getTagIcon() {
        return this.tagIcon;
    }

    public final void setTagIcon(String tagIcon) {
        this.tagIcon = tagIcon;
    }

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "tagKey")
    private String tagKey;

    public final String getTagKey() {
        return this.tagKey;
    }

    public final void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "tagName")
    private String tagName;

    public final String getTagName() {
        return this.tagName;
    }

    public final void setTagName(String tagName) {
        this.tagName = tagName;
    }

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "text_color")
    private String textColor;

    public final String getTextColor() {
        return this.textColor;
    }

    public final void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "background_color")
    private String backgroundColor;

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "tagIcon")
    private String tagIcon;

    public final Integer getTagGroup() {
        return this.tagGroup;
    }

    public final void setTagGroup(Integer tagGroup) {
        this.tagGroup = tagGroup;
    }

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "tagGroup")
    private Integer tagGroup;

    /**
     * Only tagGroup gets a starting value, 0 rather than null. The String fields stay null until
     * set.
     */
    public VMBITagItem() {
        this.tagGroup = 0;
    }
}
