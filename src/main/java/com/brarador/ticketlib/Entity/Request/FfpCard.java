/*
 * Models one card entry in which airline name, airline code and card number carry @Expose and are
 * written by Gson. The expanded, enabled and selected-airline values have no @Expose, so under
 * Expose filtering they remain local state only.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class FfpCard {

    @Expose(serialize = true, deserialize = false)
    @SerializedName("airlineName")
    private String airlineName;

    @Expose(serialize = true, deserialize = false)
    @SerializedName("airlineCode")
    private String airlineCode;
    /**
     * Ffp card
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName("ffpCard")
    private String ffpCard;

    /**
     * Starts as true. Because it is a boxed Boolean, setExpanded(null) makes isExpanded() return
     * null, and a caller that unboxes that result would throw.
     */
    private Boolean isExpanded = true;

    /**
     * Has no initial value, so getSelectedAirline returns null until it is set.
     */
    private String selectedAirline;

    /**
     * Same true default and same null behaviour as isExpanded.
     */
    private Boolean isEnable = true;

    public final String getAirlineCode() {
        return airlineCode;
    }

    public final void setAirlineCode(final String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public final String getAirlineName() {
        return airlineName;
    }

    public final void setAirlineName(final String airlineName) {
        this.airlineName = airlineName;
    }

    public final String getFfpCard() {
        return ffpCard;
    }

    public final void setFfpCard(final String ffpCard) {
        this.ffpCard = ffpCard;
    }

    public final Boolean isExpanded() {
        return isExpanded;
    }

    public final void setExpanded(final Boolean expanded) {
        isExpanded = expanded;
    }

    public final String getSelectedAirline() {
        return selectedAirline;
    }

    public final void setSelectedAirline(final String selectedAirline) {
        this.selectedAirline = selectedAirline;
    }

    public final Boolean isEnable() {
        return isEnable;
    }

    public final void setEnable(final Boolean enable) {
        isEnable = enable;
    }
}
