/*
 * Gson model holding an airline list and a tetag string; the list starts out empty and the setter
 * rejects null.
 */
package com.brarador.ticketlib.Entity.Respon;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class ListAirline {

    @Expose
    @SerializedName(value = "airlines")
    private ArrayList<AirlineEntity> airlines = new ArrayList<AirlineEntity>();

    @Expose
    @SerializedName(value = "tetag")
    private String tetag;

    public final ArrayList<AirlineEntity> getAirlines() {
        return airlines;
    }

    public final void setAirlines(ArrayList<AirlineEntity> airlines) {
        // Throws NullPointerException on a null list, so setAirlines never stores null.
        Intrinsics.checkNotNull(airlines, "");
        this.airlines = airlines;
    }

    public final String getTetag() {
        return tetag;
    }

    public final void setTetag(String tetag) {
        this.tetag = tetag;
    }

}
