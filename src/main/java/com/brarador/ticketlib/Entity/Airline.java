/*
 * Describes one airline as Gson reads it from JSON: a name, a code, two logo strings and a
 * hasFrequenceCard flag, each with a getter and setter.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class Airline {
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "code")
    private String code;
    /**
     * The boolean getter is named isHasFrequenceCard, but Gson binds the field itself, so renaming
     * the getter would not change the JSON key. A missing key reads as false.
     */
    @SerializedName(value = "hasFrequenceCard")
    private boolean hasFrequenceCard;
    @SerializedName(value = "thumbLogo")
    private String thumbLogo;
    @SerializedName(value = "fullLogo")
    private String fullLogo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isHasFrequenceCard() {
        return hasFrequenceCard;
    }

    public void setHasFrequenceCard(boolean hasFrequenceCard) {
        this.hasFrequenceCard = hasFrequenceCard;
    }

    public String getThumbLogo() {
        return thumbLogo;
    }

    public void setThumbLogo(String thumbLogo) {
        this.thumbLogo = thumbLogo;
    }

    public String getFullLogo() {
        return fullLogo;
    }

    public void setFullLogo(String fullLogo) {
        this.fullLogo = fullLogo;
    }
}
