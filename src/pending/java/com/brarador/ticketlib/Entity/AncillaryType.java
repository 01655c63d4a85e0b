package com.brarador.ticketlib.Entity;

import common.AncillaryEnums;
import com.google.gson.annotations.SerializedName;

/**
 * Pairs a ServiceType with a Direction and a PassengerType. The constructor is the only way to
 * build one, since it replaces the implicit no-argument constructor.
 */
public class AncillaryType {
    @SerializedName(value = "type")
    private AncillaryEnums.ServiceType type;

    public AncillaryEnums.ServiceType getType() {
        return type;
    }

    public void setType(AncillaryEnums.ServiceType type) {
        this.type = type;
    }

    public AncillaryEnums.Direction getDirect() {
        return direct;
    }

    public void setDirect(AncillaryEnums.Direction direct) {
        this.direct = direct;
    }

    @SerializedName(value = "direct")
    private AncillaryEnums.Direction direct;

    /**
     * Arguments are stored as given, and null is accepted for any of them.
     */
    public AncillaryType(AncillaryEnums.ServiceType type, AncillaryEnums.Direction direct, AncillaryEnums.PassengerType passengerType) {
        this.type = type;
        this.direct = direct;
        this.passengerType = passengerType;
    }

    public AncillaryEnums.PassengerType getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(AncillaryEnums.PassengerType passengerType) {
        this.passengerType = passengerType;
    }

    /**
     * This PassengerType is a different enum from AncillaryPassenger's PassengerCategory, so a
     * value of one cannot be assigned here.
     */
    @SerializedName(value = "passengerType")
    private AncillaryEnums.PassengerType passengerType;
}
