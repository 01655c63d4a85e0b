/*
 * Bundles three Enums values, an AncillaryType, a Direction and a PassengerType, set together by
 * the constructor and bound by Gson under the keys type, direct and passengerType.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Utils.Enums;
import com.google.gson.annotations.SerializedName;

public class AncillaryType {
    @SerializedName(value = "type")
    private Enums.AncillaryType type;

    public Enums.AncillaryType getType() {
        return type;
    }

    public void setType(Enums.AncillaryType type) {
        this.type = type;
    }

    public Enums.Direction getDirect() {
        return direct;
    }

    public void setDirect(Enums.Direction direct) {
        this.direct = direct;
    }

    @SerializedName(value = "direct")
    private Enums.Direction direct;

    /**
     * Arguments are stored as given with no null check, so any of the three may be null. Gson
     * likewise maps an unknown enum name to null.
     */
    public AncillaryType(Enums.AncillaryType type, Enums.Direction direct, Enums.PassengerType passengerType) {
        this.type = type;
        this.direct = direct;
        this.passengerType = passengerType;
    }

    public Enums.PassengerType getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(Enums.PassengerType passengerType) {
        this.passengerType = passengerType;
    }

    @SerializedName(value = "passengerType")
    private Enums.PassengerType passengerType;
}
