package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.DataAgent;

/** The answer to the airline list request of the flight-tracking search (o.FlightTrackingSearchActivity, request 10): its data holds the airlines. */
public class AirlineAgentResult {
    private DataAgent data;

    public DataAgent getData() {
        return data;
    }
}
