package com.brarador.ticketlib.Entity.Respon;

import common.ExposeOptions;
import common.JsonName;

/**
 * Maps the airline_code and airline_name keys. The selection flag comes from AirlineCountryParent
 * and has no JSON annotation.
 */
public final class AirlineRes extends AirlineCountryParent {
    @ExposeOptions
    @JsonName("airline_code")
    private String airlineCode;
    @ExposeOptions
    @JsonName("airline_name")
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
