package com.brarador.ticketlib.Entity.Respon;

/**
 * Whether a ticket condition group allows the change; its type, and the description and icon the
 * flight detail sheet (VMBBottomDetailDialog) shows on the group's title row.
 */
public class VMBAllow {
    private String type;
    private String description;
    private String icon;

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }
}
