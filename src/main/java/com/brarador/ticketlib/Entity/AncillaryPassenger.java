/*
 * Pairs a title string with an Enums.PassengerType value; both are set by the constructor and
 * handled by Gson under the keys title and type.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Utils.Enums;
import com.google.gson.annotations.SerializedName;

public class AncillaryPassenger {
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Enums.PassengerType getType() {
        return type;
    }

    public void setType(Enums.PassengerType type) {
        this.type = type;
    }

    @SerializedName(value = "title")
    private String title;

    /**
     * When the JSON type string matches no constant, Gson leaves this field null.
     */
    @SerializedName(value = "type")
    private Enums.PassengerType type;

    public AncillaryPassenger(String title, Enums.PassengerType type) {
        this.title = title;
        this.type = type;
    }
}
