package com.brarador.ticketlib.Entity;

/**
 * One service line of an allowed-service group: its key, its text and whether it is shown.
 */
public class ContentDetail {
    private String serviceKey;
    private String description;
    private boolean show;

    public String getServiceKey() {
        return serviceKey;
    }

    public String getDescription() {
        return description;
    }

    public boolean isShow() {
        return show;
    }
}
