/*
 * Holds one airline's code and name read from snake_case JSON keys, plus the inherited selection
 * flag.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class AirlineRes extends AirlineCountryParent {
    /**
     * The JSON keys airline_code and airline_name differ from the field names, so renaming the
     * fields leaves parsing unchanged, but editing these strings does not.
     */
    @Expose
    @SerializedName("airline_code")
    private String airlineCode;
    @Expose
    @SerializedName("airline_name")
    private String airlineName;

    public final String getAirlineCode() {
        return this.airlineCode;
    }

    public final void setAirlineCode(final String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public final String getAirlineName() {
        return this.airlineName;
    }

    public final void setAirlineName(final String airlineName) {
        this.airlineName = airlineName;
    }
}
