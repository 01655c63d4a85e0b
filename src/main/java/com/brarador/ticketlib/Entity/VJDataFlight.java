/*
 * Pairs a pnrRequestId with the flight data returned for it and the response date, as Gson reads
 * them from JSON keys. The nested flightData object is read through its own field mapping.
 * response_date stays a raw string with no date parsing, so any comparison of dates is left to
 * callers.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VJDataFlight {

    @SerializedName(value = "pnrRequestId")
    private long pnrRequestId;

    @SerializedName(value = "flightData")
    private VJFlightDataEntity flightData;

    @SerializedName(value = "response_date")
    private String responseDate;

    public long getPnrRequestId() {
        return pnrRequestId;
    }

    public void setPnrRequestId(long pnrRequestId) {
        this.pnrRequestId = pnrRequestId;
    }

    public VJFlightDataEntity getFlightData() {
        return flightData;
    }

    public void setFlightData(VJFlightDataEntity flightData) {
        this.flightData = flightData;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

}
