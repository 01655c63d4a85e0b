package com.brarador.ticketlib.Entity.Respon;

/**
 * One detail line (title and description) of a ticket condition.
 */
public class VMBConditionDetail {
    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
