/*
 * Gson model of an identity document with eight string fields, each with an exposed JSON key and a
 * plain getter and setter. Dates are kept as the raw strings from the payload and are never parsed
 * here. The class and its accessors are final, so subclasses cannot change them.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class IdentityCard {

    /**
     * Expiry and issue dates stay strings, so any checking or formatting of them has to happen in
     * the caller.
     */
    @Expose
    @SerializedName(value = "expiryDate")
    private String expiryDate;
    @Expose
    @SerializedName(value = "idNumber")
    private String idNumber;
    @Expose
    @SerializedName(value = "issuedDate")
    private String issuedDate;
    /**
     * issuedPlace and issuedPlaceName are set separately, as are countryCode and countryName, and
     * nothing here keeps each pair in step.
     */
    @Expose
    @SerializedName(value = "issuedPlace")
    private String issuedPlace;
    @Expose
    @SerializedName(value = "issuedPlaceName")
    private String issuedPlaceName;
    @Expose
    @SerializedName(value = "countryName")
    private String countryName;
    @Expose
    @SerializedName(value = "countryCode")
    private String countryCode;
    /**
     * A free string; no set of allowed values is enforced here.
     */
    @Expose
    @SerializedName(value = "type")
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
