package com.brarador.ticketlib.Entity;

/**
 * One fare condition line: an icon URL and its text.
 */
public class condEntity {
    private String icon;
    private String content;

    public String getIcon() {
        return icon;
    }

    public String getContent() {
        return content;
    }
}
