package com.brarador.ticketlib.Entity;

import common.AncillaryEnums;
import o.dispatchRestoreInstanceState;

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

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "title")
    private String title;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "type")
    private AncillaryEnums.PassengerCategory type;

    public AncillaryPassenger(String title, AncillaryEnums.PassengerCategory type) {
        this.title = title;
        this.type = type;
    }
}
