/*
 * Gson model wrapping the country list under the countries key.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class CountryResponse {
    /**
     * Starts as an empty list, so a reply without this key yields an empty list rather than null.
     */
    @SerializedName("countries")
    @Expose
    private ArrayList<CountryRes> countries = new ArrayList<>();

    public final ArrayList<CountryRes> getCountries() {
        return this.countries;
    }

    public final void setCountries(ArrayList<CountryRes> countries) {
        this.countries = countries;
    }

}
