package com.brarador.ticketlib.Entity;

/**
 * One row of a name-change history: type, whether it is a title row (0 is a title), old and new full names.
 */
public class VJMapChangeNameEntity {
    private String type;
    private int showTitle;
    private String oldFullName;
    private String newFullName;

    public String getType() {
        return type;
    }

    public int getShowTitle() {
        return showTitle;
    }

    // Which of the two change-name groups this entry heads (1 or 2); the add-on history screen
    // marks the first entry of each group.
    public void setShowTitle(int showTitle) {
        this.showTitle = showTitle;
    }

    public String getOldFullName() {
        return oldFullName;
    }

    public String getNewFullName() {
        return newFullName;
    }
}
