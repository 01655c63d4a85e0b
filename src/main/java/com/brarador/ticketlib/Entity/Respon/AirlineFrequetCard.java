/*
 * Wraps the list of AirlineEntity objects read from the frequentAirlines key.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class AirlineFrequetCard {
    @Expose
    @SerializedName("frequentAirlines")
    private ArrayList<AirlineEntity> frequentAirlines;

    /**
     * Starting from an empty list lets callers iterate even when the key is absent;
     * getFrequentAirlines returns this same list, not a copy.
     */
    public AirlineFrequetCard() {
        this.frequentAirlines = new ArrayList<AirlineEntity>();
    }

    public final ArrayList<AirlineEntity> getFrequentAirlines() {
        return this.frequentAirlines;
    }

    public final void setFrequentAirlines(final ArrayList<AirlineEntity> frequentAirlines) {
        this.frequentAirlines = frequentAirlines;
    }
}
