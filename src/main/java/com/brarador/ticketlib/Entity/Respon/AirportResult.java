package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.AirportEntity;

import java.util.ArrayList;

/** The answer to the check-in airport list request: its data holds the airports (app.VMB20InputPNRActivity). */
public class AirportResult {
    private AirportData data;

    public AirportData getData() {
        return data;
    }

    public static class AirportData {
        private ArrayList<AirportEntity> airports;

        public ArrayList<AirportEntity> getAirports() {
            return airports;
        }
    }
}
