/*
 * Maps a check-in confirmation reply: unlike the ResponseEntity subclasses it extends
 * BaseFlightEntity and declares its own private data field, read from the data key into the inner
 * DataConfirmCheckIn. That payload carries two ids, a status string, a numeric is_domestic value,
 * and lists of FlightCheckInEntity and Passenger.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ConfirmCheckInResult extends BaseFlightEntity {
    /**
     * Null when the reply has no data key, so callers must check before reading the payload.
     */
    @SerializedName("data")
    private DataConfirmCheckIn data;

    public DataConfirmCheckIn getData() {
        return data;
    }

    public void setData(DataConfirmCheckIn data) {
        this.data = data;
    }

    public class DataConfirmCheckIn {
        @SerializedName("ckin_req_id")
        private long ckin_req_id;

        @SerializedName("checkin_status")
        private String checkin_status;

        /**
         * Stored as a long, not a boolean, so the JSON must supply a number for this key.
         */
        @SerializedName("is_domestic")
        private long is_domestic;

        /**
         * Both lists are declared as ArrayList, so Gson creates ArrayList instances for them; the
         * setters store the given list without copying.
         */
        @SerializedName("flights")
        private ArrayList<FlightCheckInEntity> flights;

        @SerializedName("passengers")
        private ArrayList<Passenger> passengers;

        @SerializedName("mb_checkin_id")
        private long mb_checkin_id;


        public long getMb_checkin_id() {
            return mb_checkin_id;
        }

        public void setMb_checkin_id(long mb_checkin_id) {
            this.mb_checkin_id = mb_checkin_id;
        }

        public ArrayList<Passenger> getPassengers() {
            return passengers;
        }

        public void setPassengers(ArrayList<Passenger> passengers) {
            this.passengers = passengers;
        }

        public ArrayList<FlightCheckInEntity> getFlights() {
            return flights;
        }

        public void setFlights(ArrayList<FlightCheckInEntity> flights) {
            this.flights = flights;
        }

        public long getCkin_req_id() {
            return ckin_req_id;
        }

        public void setCkin_req_id(long ckin_req_id) {
            this.ckin_req_id = ckin_req_id;
        }

        public String getCheckin_status() {
            return checkin_status;
        }

        public void setCheckin_status(String checkin_status) {
            this.checkin_status = checkin_status;
        }

        public long getIs_domestic() {
            return is_domestic;
        }

        public void setIs_domestic(long is_domestic) {
            this.is_domestic = is_domestic;
        }
    }
}
