package com.brarador.ticketlib.Entity.Respon;

/**
 * A country (name and code) of the country list, selectable in the list dialog.
 */
public class CountryRes extends AirlineCountryParent {
    private String countryName;
    private String countryCode;

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
