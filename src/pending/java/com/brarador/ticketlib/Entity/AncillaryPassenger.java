package com.brarador.ticketlib.Entity;

import common.AncillaryEnums;
import com.google.gson.annotations.SerializedName;

/**
 * The declared constructor replaces the implicit no-argument one. type is a PassengerCategory, a
 * different enum from the PassengerType used by AncillaryType.
 */
public class AncillaryPassenger {
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AncillaryEnums.PassengerCategory getType() {
        return type;
    }

    public void setType(AncillaryEnums.PassengerCategory type) {
        this.type = type;
    }

    @SerializedName(value = "title")
    private String title;

    @SerializedName(value = "type")
    private AncillaryEnums.PassengerCategory type;

    public AncillaryPassenger(String title, AncillaryEnums.PassengerCategory type) {
        this.title = title;
        this.type = type;
    }
}
