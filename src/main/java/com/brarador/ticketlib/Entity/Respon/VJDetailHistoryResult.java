/*
 * Gives the payload type that ResponseEntity carries for a booking-detail history response, and
 * Gson fills it from JSON. The payload groups booking identifiers and dates, money amounts as
 * doubles, passenger and seat lists, and three flight objects of type VJDepartureFlight. All
 * fields are private with getters and setters. Gson writes the private fields directly, so the
 * setters matter only to code that builds or edits a payload by hand.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.VJAncillarySeat;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJMapChangeNameEntity;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VJDetailHistoryResult extends ResponseEntity<VJDetailHistoryResult.DataDetailHis> {

    /**
     * This is a non-static inner class, so code that creates one outside Gson needs an enclosing
     * instance, as in outer.new DataDetailHis().
     */
    public class DataDetailHis {
        @SerializedName("rp_id")
        private int rpId;

        @SerializedName("book_date")
        private String bookDate;

        public String getPnrCode() {
            return pnrCode;
        }

        public void setPnrCode(String pnrCode) {
            this.pnrCode = pnrCode;
        }

        @SerializedName("pnrCode")
        private String pnrCode;


        public ArrayList<VJMapChangeNameEntity> getMapChangeNames() {
            return mapChangeNames;
        }

        public void setMapChangeNames(ArrayList<VJMapChangeNameEntity> mapChangeNames) {
            this.mapChangeNames = mapChangeNames;
        }

        @SerializedName("mapChangeNames")
        private ArrayList<VJMapChangeNameEntity> mapChangeNames;

        @SerializedName("pay_code")
        private String payCode;

        /**
         * amount, promoAmount, bookAmount and bookPromo are doubles that read 0.0 when their keys
         * are absent, so a zero cannot be told apart from a missing value.
         */
        @SerializedName("amount")
        private double amount;

        @SerializedName("status")
        private String status;

        @SerializedName("req_date")
        private String reqDate;

        @SerializedName("expire_date")
        private String expireDate;

        @SerializedName("promo_amount")
        private double promoAmount;

        /**
         * The explicit null matches the default, so getPassengers returns null rather than an
         * empty list when the JSON lacks the key.
         */
        @SerializedName("passengers")
        private List<VJPassenger> passengers = null;

        @SerializedName("bookAmount")
        private double bookAmount;

        @SerializedName("bookPromo")
        private double bookPromo;

        @SerializedName("ancillarySeats")
        private List<VJAncillarySeat> ancillarySeats = null;

        @SerializedName("bookStatus")
        private String bookStatus;

        /**
         * departureFlights, returnFlights and newFlight share one type, and each is null when its
         * key is absent, so check before dereferencing.
         */
        @SerializedName("departureFlights")
        private VJDepartureFlight departureFlights;

        @SerializedName("returnFlights")
        private VJDepartureFlight returnFlights;

        @SerializedName("newFlight")
        private VJDepartureFlight newFlight;

        /**
         * Read independently of passengers; nothing here compares or merges the two lists.
         */
        @SerializedName("oldPassengers")
        private List<VJPassenger> oldPassengers = null;

        @SerializedName("response_date")
        private String responseDate;

        public String getResponseDate() {
            return responseDate;
        }

        public void setResponseDate(String responseDate) {
            this.responseDate = responseDate;
        }

        public int getRpId() {
            return rpId;
        }

        public String getBookDate() {
            return bookDate;
        }

        public void setBookDate(String bookDate) {
            this.bookDate = bookDate;
        }

        public void setRpId(int rpId) {
            this.rpId = rpId;
        }

        public String getPayCode() {
            return payCode;
        }

        public void setPayCode(String payCode) {
            this.payCode = payCode;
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

        public String getReqDate() {
            return reqDate;
        }

        public void setReqDate(String reqDate) {
            this.reqDate = reqDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public double getPromoAmount() {
            return promoAmount;
        }

        /**
         * This overload takes an int. A call with an int argument resolves here and widens the
         * value, so setPromoAmount(5000) stores 5000.0, the same result the double overload gives
         * for 5000.0.
         */
        public void setPromoAmount(int promoAmount) {
            this.promoAmount = promoAmount;
        }

        public List<VJPassenger> getPassengers() {
            return passengers;
        }

        public void setPassengers(List<VJPassenger> passengers) {
            this.passengers = passengers;
        }

        public double getBookAmount() {
            return bookAmount;
        }

        /**
         * Same int and double overload pair as promoAmount: setBookAmount(120000) resolves here
         * and stores 120000.0, while a double argument such as 99.5 resolves to the double version
         * and keeps its fraction.
         */
        public void setBookAmount(int bookAmount) {
            this.bookAmount = bookAmount;
        }

        public double getBookPromo() {
            return bookPromo;
        }

        public void setBookPromo(double bookPromo) {
            this.bookPromo = bookPromo;
        }

        public String getBookStatus() {
            return bookStatus;
        }

        public void setBookStatus(String bookStatus) {
            this.bookStatus = bookStatus;
        }

        public List<VJAncillarySeat> getAncillarySeats() {
            return ancillarySeats;
        }

        public void setAncillarySeats(List<VJAncillarySeat> ancillarySeats) {
            this.ancillarySeats = ancillarySeats;
        }

        /**
         * A double argument such as 12.5 keeps its fraction here. An int argument never reaches
         * this method because the int overload is the closer match.
         */
        public void setPromoAmount(double promoAmount) {
            this.promoAmount = promoAmount;
        }

        public void setBookAmount(double bookAmount) {
            this.bookAmount = bookAmount;
        }

        public VJDepartureFlight getDepartureFlights() {
            return departureFlights;
        }

        public void setDepartureFlights(VJDepartureFlight departureFlights) {
            this.departureFlights = departureFlights;
        }

        public VJDepartureFlight getReturnFlights() {
            return returnFlights;
        }

        public void setReturnFlights(VJDepartureFlight returnFlights) {
            this.returnFlights = returnFlights;
        }

        public VJDepartureFlight getNewFlight() {
            return newFlight;
        }

        public void setNewFlight(VJDepartureFlight newFlight) {
            this.newFlight = newFlight;
        }

        public List<VJPassenger> getOldPassengers() {
            return oldPassengers;
        }

        public void setOldPassengers(List<VJPassenger> oldPassengers) {
            this.oldPassengers = oldPassengers;
        }
    }
}
