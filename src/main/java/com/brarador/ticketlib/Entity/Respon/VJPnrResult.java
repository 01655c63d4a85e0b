/*
 * Models the data payload of a booking-record (PNR) response that Gson reads from JSON, using the
 * keys given in each @SerializedName. The outer class only binds ResponseEntity to the nested
 * DataPnr type. DataPnr holds the record code and request id, chosen seats, bought ancillaries,
 * contact, flights, passengers and several permission flags. Each field has a plain getter and
 * setter that does no checking or copying. DataPnr is a non-static inner class, so code that
 * builds one directly needs an enclosing VJPnrResult instance, as in result.new DataPnr().
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.AllowService;
import com.brarador.ticketlib.Entity.VJAncillaryPurchase;
import com.brarador.ticketlib.Entity.VJAncillarySeat;
import com.brarador.ticketlib.Entity.VJContact;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.util.List;

import com.brarador.ticketlib.Utils.Enums;
import com.google.gson.annotations.SerializedName;

public class VJPnrResult extends ResponseEntity<VJPnrResult.DataPnr> {
    /**
     * Nothing here validates what Gson writes, so any reference field is null when its key is
     * missing and primitive fields fall back to 0 or false.
     */
    public class DataPnr {
        @SerializedName(value = "pnrCode")
        private String pnrCode;
        @SerializedName(value = "pnrRequestId")
        private long pnrRequestId;
        /**
         * Starts as null and stays null unless the JSON carries this key; flights, passengers and
         * ancillaryPurchases behave the same way, so callers must check before iterating.
         */
        @SerializedName(value = "seatSelections")
        private List<VJAncillarySeat> seatSelections = null;
        @SerializedName(value = "ancillaryPurchases")
        private List<VJAncillaryPurchase> ancillaryPurchases = null;
        @SerializedName(value = "allowService")
        private AllowService allowService;
        @SerializedName(value = "contact")
        private VJContact contact;
        @SerializedName(value = "type")
        private Enums.TypeMenu type;
        @SerializedName(value = "allowSplitBooking")
        private boolean allowSplitBooking;
        @SerializedName(value = "allowBuyAncillary")
        private boolean allowBuyAncillary;
        /**
         * Filled from the snake_case key response_date, unlike the camelCase keys around it, and
         * kept as the raw string with no date parsing.
         */
        @SerializedName(value = "response_date")
        private String responseDate;
        @SerializedName(value = "bookingId")
        private long bookingId;
        @SerializedName(value = "promo")
        private boolean promo;
        @SerializedName(value = "flights")
        private List<VJFlight> flights = null;
        @SerializedName(value = "passengers")
        private List<VJPassenger> passengers = null;

        public Enums.TypeMenu getType() {
            return type;
        }

        public void setType(Enums.TypeMenu type) {
            this.type = type;
        }

        /**
         * Named with get rather than is, unlike isPromo and isAllowBuyAncillary, so callers must
         * use this exact name.
         */
        public boolean getAllowSplitBooking() {
            return allowSplitBooking;
        }

        public void setAllowSplitBooking(boolean allowSplitBooking) {
            this.allowSplitBooking = allowSplitBooking;
        }

        public boolean isPromo() {
            return promo;
        }

        public void setPromo(boolean promo) {
            this.promo = promo;
        }

        public VJContact getContact() {
            return contact;
        }

        public void setContact(VJContact contact) {
            this.contact = contact;
        }

        public String getPnrCode() {
            return pnrCode;
        }

        public void setPnrCode(String pnrCode) {
            this.pnrCode = pnrCode;
        }

        public long getPnrRequestId() {
            return pnrRequestId;
        }

        /**
         * Takes an int and widens it into the long field, so this setter can only store values
         * within int range, while Gson writes the field directly and can store the full long
         * range.
         */
        public void setPnrRequestId(int pnrRequestId) {
            this.pnrRequestId = pnrRequestId;
        }

        public List<VJAncillarySeat> getSeatSelections() {
            return this.seatSelections;
        }

        public void setSeatSelections(List<VJAncillarySeat> seatSelections) {
            this.seatSelections = seatSelections;
        }

        public List<VJAncillaryPurchase> getAncillaryPurchases() {
            return this.ancillaryPurchases;
        }

        public void setAncillaryPurchases(List<VJAncillaryPurchase> ancillaryPurchases) {
            this.ancillaryPurchases = ancillaryPurchases;
        }

        public List<VJPassenger> getPassengers() {
            return this.passengers;
        }

        public void setPassengers(List<VJPassenger> passengers) {
            this.passengers = passengers;
        }

        public List<VJFlight> getFlights() {
            return flights;
        }

        public void setFlights(List<VJFlight> flights) {
            this.flights = flights;
        }

        public String getResponseDate() {
            return responseDate;
        }

        public void setResponseDate(String responseDate) {
            this.responseDate = responseDate;
        }

        public boolean isAllowBuyAncillary() {
            return allowBuyAncillary;
        }

        public void setAllowBuyAncillary(boolean allowBuyAncillary) {
            this.allowBuyAncillary = allowBuyAncillary;
        }

        public long getBookingId() {
            return bookingId;
        }

        public void setBookingId(long bookingId) {
            this.bookingId = bookingId;
        }

        public AllowService getAllowService() {
            return allowService;
        }

        public void setAllowService(AllowService allowService) {
            this.allowService = allowService;
        }
    }
}
