package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import o.FieldMarker;
import o.JsonName;

public final class CountryResponse {
    /**
     * Starts as an empty list, so getCountries returns non-null until null is passed to the
     * setter.
     */
    @JsonName("countries")
    @FieldMarker
    private ArrayList<CountryRes> countries = new ArrayList<>();

    public final ArrayList<CountryRes> getCountries() {
        return this.countries;
    }

    public final void setCountries(ArrayList<CountryRes> countries) {
        this.countries = countries;
    }

}
