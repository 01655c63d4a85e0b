package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import o.Checks;
import o.Exposed;
import o.JsonField;

public final class ListAirline {

    /**
     * Starts as an empty list, so getAirlines returns a list, not null, before anything is
     * assigned.
     */
    @Exposed
    @JsonField(value = "airlines")
    private ArrayList<AirlineEntity> airlines = new ArrayList<AirlineEntity>();

    @Exposed
    @JsonField(value = "tetag")
    private String tetag;

    public final ArrayList<AirlineEntity> getAirlines() {
        return airlines;
    }

    /**
     * Every replacement list goes through Checks.check before it is stored.
     */
    public final void setAirlines(ArrayList<AirlineEntity> airlines) {
        Checks.check(airlines, "");
        this.airlines = airlines;
    }

    public final String getTetag() {
        return tetag;
    }

    public final void setTetag(String tetag) {
        this.tetag = tetag;
    }

}
