/*
 * Seat list payload. DataSeat holds the request ID, a list of CabinVJ cabins, a change-seat note
 * and a response date from JSON, and it can report whether any cabin belongs to a given flight.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.CabinVJ;

import java.util.List;

import common.CollectionUtils;
import com.google.gson.annotations.SerializedName;

public class VJListSeatResult extends ResponseEntity<VJListSeatResult.DataSeat> {
    public class DataSeat {

        /**
         * Scans cabins in order and returns true at the first one whose getFlightId equals
         * flightId by ==. It returns false when CollectionUtils.isEmpty reports cabins empty or
         * when no cabin matches. For example, cabins with flight IDs 10 and 20 give true for 20
         * and false for 30.
         */
        public boolean isContainFlightIdInCabin(long flightId) {
            if (CollectionUtils.isEmpty(cabins)) {
                return false;
            }
            for (CabinVJ cabinVJ : cabins) {
                if (cabinVJ.getFlightId() == flightId) {
                    return true;
                }
            }
            return false;
        }

        @SerializedName("pnrRequestId")
        private int pnrRequestId;
        @SerializedName("cabins")
        private List<CabinVJ> cabins = null;
        @SerializedName("changeSeatNote")
        private String changeSeatNote;

        public int getPnrRequestId() {
            return pnrRequestId;
        }

        public void setPnrRequestId(int pnrRequestId) {
            this.pnrRequestId = pnrRequestId;
        }

        public List<CabinVJ> getCabins() {
            return cabins;
        }

        public void setCabins(List<CabinVJ> cabins) {
            this.cabins = cabins;
        }

        public String getResponseDate() {
            return responseDate;
        }

        public void setResponseDate(String responseDate) {
            this.responseDate = responseDate;
        }

        @SerializedName("response_date")
        private String responseDate;

        public String getChangeSeatNote() {
            return changeSeatNote;
        }

        public void setChangeSeatNote(String changeSeatNote) {
            this.changeSeatNote = changeSeatNote;
        }
    }

}
