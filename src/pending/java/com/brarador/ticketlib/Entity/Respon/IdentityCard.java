package com.brarador.ticketlib.Entity.Respon;

import o.Exposed;
import o.JsonField;

/**
 * Final class with final accessors. Every field, including the three dates, is held as a plain
 * string and is never parsed or checked here.
 */
public final class IdentityCard {

    @Exposed
    @JsonField(value = "expiryDate")
    private String expiryDate;
    @Exposed
    @JsonField(value = "idNumber")
    private String idNumber;
    @Exposed
    @JsonField(value = "issuedDate")
    private String issuedDate;
    @Exposed
    @JsonField(value = "issuedPlace")
    private String issuedPlace;
    /**
     * issuedPlaceName is stored apart from issuedPlace, and countryName apart from countryCode;
     * setting one never updates its pair.
     */
    @Exposed
    @JsonField(value = "issuedPlaceName")
    private String issuedPlaceName;
    @Exposed
    @JsonField(value = "countryName")
    private String countryName;
    @Exposed
    @JsonField(value = "countryCode")
    private String countryCode;
    @Exposed
    @JsonField(value = "type")
    private String type;

    public final String getIdNumber() {
        return idNumber;
    }

    public final void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public final String getExpiryDate() {
        return expiryDate;
    }

    public final void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public final String getIssuedDate() {
        return issuedDate;
    }

    public final void setIssuedDate(String issuedDate) {
        this.issuedDate = issuedDate;
    }

    public final String getIssuedPlace() {
        return issuedPlace;
    }

    public final void setIssuedPlace(String issuedPlace) {
        this.issuedPlace = issuedPlace;
    }

    public final String getIssuedPlaceName() {
        return issuedPlaceName;
    }

    public final void setIssuedPlaceName(String issuedPlaceName) {
        this.issuedPlaceName = issuedPlaceName;
    }

    public final String getCountryName() {
        return countryName;
    }

    public final void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public final String getType() {
        return type;
    }

    public final void setType(String type) {
        this.type = type;
    }

}
