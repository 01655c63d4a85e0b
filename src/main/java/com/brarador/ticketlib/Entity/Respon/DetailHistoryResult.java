/*
 * Holds the data part of a booking-history detail response. Gson fills DetailHisData from the JSON
 * keys named in @SerializedName: the booking code, amounts, status, promotion data, raw date
 * strings, and lists of passengers and flights. Each accessor reads or writes its field directly,
 * with no checks or conversion.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.VJLstFlight;
import com.brarador.ticketlib.Entity.VJLstPerson;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DetailHistoryResult extends ResponseEntity<DetailHistoryResult.DetailHisData> {
    /**
     * A non-static inner class, so each instance needs an enclosing DetailHistoryResult.
     */
    public class DetailHisData {
        
        /**
         * An int flag from the response; the code gives its values no meaning and enforces no
         * range.
         */
        @SerializedName(value = "domestic")
        private int domestic;
        
        @SerializedName(value = "bookCode")
        private String bookCode;
        
        /**
         * Stored as a double, so a missing key leaves the primitive default 0.0.
         */
        @SerializedName(value = "amount")
        private double amount;
        
        @SerializedName(value = "status")
        private String status;
        
        /**
         * Request, expiry and booking dates are kept as the raw response strings and are never
         * parsed here.
         */
        @SerializedName(value = "requestDate")
        private String requestDate;
        
        @SerializedName(value = "expireDate")
        private String expireDate;
        
        /**
         * Status text; promotionCode and promotionAmount carry the other parts of the promotion.
         */
        @SerializedName(value = "promotionStatus")
        private String promotionStatus;
        
        @SerializedName(value = "promotionAmount")
        private double promotionAmount;
        
        /**
         * Null until set, so callers of getLstPersons must allow for null as well as for an empty
         * list.
         */
        @SerializedName(value = "lstPersons")
        private List<VJLstPerson> lstPersons = null;
        
        /**
         * Like lstPersons, this starts as null and the getter returns the stored reference.
         */
        @SerializedName(value = "lstFlights")
        private List<VJLstFlight> lstFlights = null;
        
        @SerializedName(value = "bookDate")
        private String bookDate;
        
        @SerializedName(value = "promotionCode")
        private String promotionCode;

        public int getDomestic() {
            return domestic;
        }

        public void setDomestic(int domestic) {
            this.domestic = domestic;
        }

        public String getBookCode() {
            return bookCode;
        }

        public void setBookCode(String bookCode) {
            this.bookCode = bookCode;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getRequestDate() {
            return requestDate;
        }

        public void setRequestDate(String requestDate) {
            this.requestDate = requestDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public String getPromotionStatus() {
            return promotionStatus;
        }

        public void setPromotionStatus(String promotionStatus) {
            this.promotionStatus = promotionStatus;
        }

        public double getPromotionAmount() {
            return promotionAmount;
        }

        public void setPromotionAmount(double promotionAmount) {
            this.promotionAmount = promotionAmount;
        }

        /**
         * Returns the list reference itself, so changes a caller makes show up in this object.
         */
        public List<VJLstPerson> getLstPersons() {
            return lstPersons;
        }

        public void setLstPersons(List<VJLstPerson> lstPersons) {
            this.lstPersons = lstPersons;
        }

        public List<VJLstFlight> getLstFlights() {
            return lstFlights;
        }

        public void setLstFlights(List<VJLstFlight> lstFlights) {
            this.lstFlights = lstFlights;
        }

        public String getBookDate() {
            return bookDate;
        }

        public void setBookDate(String bookDate) {
            this.bookDate = bookDate;
        }

        public String getPromotionCode() {
            return promotionCode;
        }

        public void setPromotionCode(String promotionCode) {
            this.promotionCode = promotionCode;
        }

    }

}
