/*
 * Holds a showAncillary flag, a list of ContentDetail entries and six allow flags, all read from
 * JSON by Gson through the key on each field. There is no logic, only getters and setters.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class AllowService {


    @SerializedName(value = "showAncillary")
    private boolean showAncillary;

    /**
     * contentDetails is null when the JSON has no such key, while an empty array yields an empty
     * list, so callers must check for null before iterating.
     */
    @SerializedName(value = "contentDetails")
    private ArrayList<ContentDetail> contentDetails;

    @SerializedName(value = "allowBuyAncillary")
    private boolean allowBuyAncillary;
    @SerializedName(value = "allowChangeName")
    private boolean allowChangeName;

    @SerializedName(value = "allowChangeFlight")
    private boolean allowChangeFlight;
    @SerializedName(value = "allowBuySeat")
    private boolean allowBuySeat;
    @SerializedName(value = "allowCheckin")
    private boolean allowCheckin;
    @SerializedName(value = "allowRefund")
    private boolean allowRefund;
    @SerializedName(value = "allowSplitBooking")
    private boolean allowSplitBooking;



    public boolean isShowAncillary() {
        return showAncillary;
    }

    public void setShowAncillary(boolean showAncillary) {
        this.showAncillary = showAncillary;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's contents.
     */
    public ArrayList<ContentDetail> getContentDetails() {
        return contentDetails;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show
     * through this object.
     */
    public void setContentDetails(ArrayList<ContentDetail> contentDetails) {
        this.contentDetails = contentDetails;
    }





    public boolean isAllowBuyAncillary() {
        return allowBuyAncillary;
    }

    public void setAllowBuyAncillary(boolean allowBuyAncillary) {
        this.allowBuyAncillary = allowBuyAncillary;
    }

    public boolean isAllowChangeName() {
        return allowChangeName;
    }

    public void setAllowChangeName(boolean allowChangeName) {
        this.allowChangeName = allowChangeName;
    }

    public boolean isAllowChangeFlight() {
        return allowChangeFlight;
    }

    public void setAllowChangeFlight(boolean allowChangeFlight) {
        this.allowChangeFlight = allowChangeFlight;
    }

    public boolean isAllowBuySeat() {
        return allowBuySeat;
    }

    public void setAllowBuySeat(boolean allowBuySeat) {
        this.allowBuySeat = allowBuySeat;
    }

    public boolean isAllowCheckin() {
        return allowCheckin;
    }

    public void setAllowCheckin(boolean allowCheckin) {
        this.allowCheckin = allowCheckin;
    }

    public boolean isAllowRefund() {
        return allowRefund;
    }

    public void setAllowRefund(boolean allowRefund) {
        this.allowRefund = allowRefund;
    }

    public boolean isAllowSplitBooking() {
        return allowSplitBooking;
    }

    public void setAllowSplitBooking(boolean allowSplitBooking) {
        this.allowSplitBooking = allowSplitBooking;
    }

}
