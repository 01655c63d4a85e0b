/*
 * Passport details nested inside VMBIFlightPassenger, held as four plain strings that Gson writes
 * but never reads back. No validation happens here: expiryDate is a String, so its format and the
 * choice of nationCode and passportCountry are left to the caller.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBPassport {
    /**
     * All four fields start null and Gson omits null fields by default, so only the values
     * actually set reach the output.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "expiryDate")
    private String expiryDate;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "nationCode")
    private String nationCode;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "number")
    private String number;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "passportCountry")
    private String passportCountry;

    public final String getNationCode() {
        return this.nationCode;
    }

    public final void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public final String getPassportCountry() {
        return this.passportCountry;
    }

    public final void setPassportCountry(String passportCountry) {
        this.passportCountry = passportCountry;
    }

    public final String getNumber() {
        return this.number;
    }

    public final void setNumber(String number) {
        this.number = number;
    }

    public final String getExpiryDate() {
        return this.expiryDate;
    }

    public final void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }
}
