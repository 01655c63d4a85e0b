package com.brarador.ticketlib.Entity.Respon;

/**
 * One detail (label and description) of a transit note.
 */
public class VMBNoteTransitDetail {
    private String label;
    private String description;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
