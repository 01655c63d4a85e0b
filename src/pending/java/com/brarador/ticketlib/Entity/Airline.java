package com.brarador.ticketlib.Entity;

import o.dispatchRestoreInstanceState;

/**
 * hasFrequenceCard reads false and the String fields read null until set.
 */
public class Airline {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "name")
    private String name;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "code")
    private String code;
    /**
     * The getter takes its name from the field, giving isHasFrequenceCard. Renaming the field
     * alone leaves the annotation key unchanged.
     */
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "hasFrequenceCard")
    private boolean hasFrequenceCard;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "thumbLogo")
    private String thumbLogo;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "fullLogo")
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
