/*
 * Holds one airline as read from JSON: its code, name, two logos, terms in two languages, a URL, a
 * priority, a list of FrequentOrgi entries and a hasFrequenceCard flag. Gson uses the no-arg
 * constructor, so the non-null defaults it seeds stay in place for keys the JSON lacks. isSelected
 * is kept apart from the JSON mapping and holds local state.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class AirlineEntity {
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("fullLogo")
    private String fullLogo;
    @Expose
    @SerializedName("frequentOrgiCodes")
    private ArrayList<FrequentOrgi> frequentOrgiCodes;
    @Expose
    @SerializedName("hasFrequenceCard")
    private Boolean hasFrequenceCard;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("termEn")
    private String termEn;
    @Expose
    @SerializedName("termVi")
    private String termVi;
    @Expose
    @SerializedName("thumbLogo")
    private String thumbLogo;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("priority")
    private Integer priority;
    private boolean isSelected;

    /**
     * With an empty list, false and -1 as defaults, callers can read these three fields without
     * null checks unless a setter stores null.
     */
    public AirlineEntity() {
        this.frequentOrgiCodes = new ArrayList<FrequentOrgi>();
        this.hasFrequenceCard = false;
        this.priority = -1;
    }

    public final String getCode() {
        return this.code;
    }

    public final void setCode(final String code) {
        this.code = code;
    }

    /**
     * Returns the stored list itself, so any change the caller makes also changes this entity.
     */
    public final ArrayList<FrequentOrgi> getFrequentOrgiCodes() {
        return this.frequentOrgiCodes;
    }

    public final void setFrequentOrgiCodes(final ArrayList<FrequentOrgi> frequentOrgiCodes) {
        this.frequentOrgiCodes = frequentOrgiCodes;
    }

    public final String getFullLogo() {
        return this.fullLogo;
    }

    public final void setFullLogo(final String fullLogo) {
        this.fullLogo = fullLogo;
    }

    /**
     * hasFrequenceCard is a boxed Boolean, so setHasFrequenceCard(null) is accepted, and unboxing
     * that value into a boolean would throw NullPointerException.
     */
    public final Boolean getHasFrequenceCard() {
        return this.hasFrequenceCard;
    }

    public final void setHasFrequenceCard(final Boolean hasFrequenceCard) {
        this.hasFrequenceCard = hasFrequenceCard;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(final String name) {
        this.name = name;
    }

    public final String getTermEn() {
        return this.termEn;
    }

    public final void setTermEn(final String termEn) {
        this.termEn = termEn;
    }

    public final String getTermVi() {
        return this.termVi;
    }

    public final void setTermVi(final String termVi) {
        this.termVi = termVi;
    }

    public final String getThumbLogo() {
        return this.thumbLogo;
    }

    public final void setThumbLogo(final String thumbLogo) {
        this.thumbLogo = thumbLogo;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(final String url) {
        this.url = url;
    }

    /**
     * priority is a boxed Integer that defaults to -1, and, as with hasFrequenceCard, the setter
     * can make it null.
     */
    public final Integer getPriority() {
        return this.priority;
    }

    public final void setPriority(final Integer priority) {
        this.priority = priority;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setSelected(final boolean selected) {
        this.isSelected = selected;
    }
}
