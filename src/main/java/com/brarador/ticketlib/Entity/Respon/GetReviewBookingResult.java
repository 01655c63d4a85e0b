/*
 * Response model for a booking review, typing the ResponseEntity payload as ReviewBookingData.
 * That holds a total amount with its currency code, the list of ReviewPassengers and a warning
 * code, each read by Gson from its JSON key.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class GetReviewBookingResult extends ResponseEntity<GetReviewBookingResult.ReviewBookingData> {

    public class ReviewBookingData {
        /**
         * A long, so it holds whole numbers only; the currency it is counted in comes from
         * currencyCode.
         */
        @SerializedName(value = "totalAmount")
        private long totalAmount;
        @SerializedName(value = "currencyCode")
        private String currencyCode;
        @SerializedName(value = "passengers")
        private ArrayList<ReviewPassengers> passengers;
        @SerializedName(value = "warningCode")
        private String warningCode;

        public long getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(long totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        /**
         * Returns the stored list itself, which is null when the payload leaves out passengers.
         */
        public ArrayList<ReviewPassengers> getPassengers() {
            return passengers;
        }

        public void setPassengers(ArrayList<ReviewPassengers> passengers) {
            this.passengers = passengers;
        }

        /**
         * No setter is declared, so outside code can only read this value once Gson has filled it.
         */
        public String getWarningCode() {
            return warningCode;
        }
    }
}
