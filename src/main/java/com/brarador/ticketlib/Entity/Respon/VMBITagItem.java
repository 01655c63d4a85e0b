/*
 * Holds one display tag read by Gson: a key, a name, an icon, text and background colours, and a
 * group number. The colours come from the snake_case keys text_color and background_color, while
 * the other keys are camelCase. The constructor starts tagGroup at 0, and that value stays when
 * the JSON leaves the key out.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBITagItem {
    /**
     * Reads tagIcon, whose field is declared further down beside tagGroup.
     */
    public final String getTagIcon() {
        return this.tagIcon;
    }

    public final void setTagIcon(String tagIcon) {
        this.tagIcon = tagIcon;
    }

    @Expose
    @SerializedName(value = "tagKey")
    private String tagKey;

    public final String getTagKey() {
        return this.tagKey;
    }

    public final void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }

    @Expose
    @SerializedName(value = "tagName")
    private String tagName;

    public final String getTagName() {
        return this.tagName;
    }

    public final void setTagName(String tagName) {
        this.tagName = tagName;
    }

    /**
     * Kept as the raw string from the data; nothing here parses or checks the colour value.
     */
    @Expose
    @SerializedName(value = "text_color")
    private String textColor;

    public final String getTextColor() {
        return this.textColor;
    }

    public final void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    @Expose
    @SerializedName(value = "background_color")
    private String backgroundColor;

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Expose
    @SerializedName(value = "tagIcon")
    private String tagIcon;

    public final Integer getTagGroup() {
        return this.tagGroup;
    }

    public final void setTagGroup(Integer tagGroup) {
        this.tagGroup = tagGroup;
    }

    /**
     * Boxed, so an explicit null in the JSON replaces the constructor's 0.
     */
    @Expose
    @SerializedName(value = "tagGroup")
    private Integer tagGroup;

    public VMBITagItem() {
        this.tagGroup = 0;
    }
}
