package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.Airport;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The airport list response: the common envelope whose data holds the airport regions. Written
 * from its callers' uses.
 */
public class AirportInternational extends ResponseEntity<AirportInternational.DataExternal> {

    public static class DataExternal {
        @SerializedName(value = "airport")
        private List<Airport> airport;

        public List<Airport> getAirport() {
            return airport;
        }

        /** The list's version tag; the ticket home (o.TicketHomeActivity) stores it to ask for changes only. */
        @SerializedName(value = "tETAG")
        private String tETAG;

        public String getTETAG() {
            return tETAG;
        }
    }
}
