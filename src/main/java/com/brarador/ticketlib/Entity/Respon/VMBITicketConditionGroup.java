/*
 * Groups ticket conditions under a type and title, along with a note, a description and a VMBAllow
 * object, all read by Gson from the keys in @SerializedName. The conditions list holds
 * VMBITicketCondition entries, so a group deserializes as a tree of group, conditions and their
 * details. The constructor starts conditions as an empty list, which stays when the JSON omits
 * that key.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBITicketConditionGroup {
    public final String getTypeGroup() {
        return this.typeGroup;
    }

    public final void setTypeGroup(String typeGroup) {
        this.typeGroup = typeGroup;
    }

    @Expose
    @SerializedName(value = "typeGroup")
    private String typeGroup;

    public final String getTitleGroup() {
        return this.titleGroup;
    }

    public final void setTitleGroup(String titleGroup) {
        this.titleGroup = titleGroup;
    }

    @Expose
    @SerializedName(value = "titleGroup")
    private String titleGroup;

    public final String getNote() {
        return this.note;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    @Expose
    @SerializedName(value = "note")
    private String note;

    public final VMBAllow getAllow() {
        return this.allow;
    }

    public final void setAllow(VMBAllow allow) {
        this.allow = allow;
    }

    @Expose
    @SerializedName(value = "allow")
    private VMBAllow allow;

    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    @Expose
    @SerializedName(value = "description")
    private String description;

    /**
     * Returns the stored list itself rather than a copy, so any change the caller makes shows up
     * in this group.
     */
    public final ArrayList<VMBITicketCondition> getConditions() {
        return this.conditions;
    }

    public final void setConditions(ArrayList<VMBITicketCondition> conditions) {
        this.conditions = conditions;
    }

    @Expose
    @SerializedName(value = "conditions")
    private ArrayList<VMBITicketCondition> conditions;

    /**
     * Gson uses this constructor when building a group, so conditions is non-null unless the JSON
     * gives null for it.
     */
    public VMBITicketConditionGroup() {
        this.conditions = new ArrayList<>();
    }
}
