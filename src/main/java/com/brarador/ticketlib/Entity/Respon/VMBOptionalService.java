package com.brarador.ticketlib.Entity.Respon;

/**
 * An optional service of a flight segment: type, icon and description.
 */
public class VMBOptionalService {
    private String type;
    private String icon;
    private String description;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
