/*
 * Flight list response whose payload, DataFLight, holds a long pnrRequestId, one
 * VJFlightDataEntity and a response date string, all private and mapped from JSON keys.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.VJFlightDataEntity;

import com.google.gson.annotations.SerializedName;

public class VJListFlight extends ResponseEntity<VJListFlight.DataFLight>  {

    public class DataFLight{

        /**
         * Stored as a long, while VJListSeatResult.DataSeat keeps a field under the same JSON key
         * as an int, so copying from here to there needs a cast.
         */
        @SerializedName("pnrRequestId")
        private long pnrRequestId;

        @SerializedName("flightData")
        private VJFlightDataEntity flightData;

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

        @SerializedName("response_date")
        private String responseDate;
    }
}
