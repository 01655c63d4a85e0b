/*
 * Maps an upgrade confirmation reply: ResponseEntity's payload type is the inner
 * ConfirmAddOnUpgrade, which repeats the four fields of ConfirmAddOnResult.DataConfirm and adds a
 * service type, a new VJFlight, a VJPassenger list and a display amount. Every field is private
 * with a plain getter and setter, so callers read the parsed reply only through accessors.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ConfirmAddOnUpgradeResult extends ResponseEntity<ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade> {

    public class ConfirmAddOnUpgrade {
        @SerializedName("response_date")
        private String response_date;

        @SerializedName("payCode")
        private String payCode;

        @SerializedName("pnrRequestId")
        private long pnrRequestId;

        /**
         * amountNeedToPay is a double while amountNeedToPayDisplay below is a long; both are
         * parsed separately from their own keys and neither is derived from the other here.
         */
        @SerializedName("amountNeedToPay")
        private double amountNeedToPay;

        @SerializedName("typeService")
        private int typeService;

        /**
         * Nested objects: Gson builds a VJFlight and a list of VJPassenger from the JSON, and
         * leaves them null when the keys are absent.
         */
        @SerializedName("newFlight")
        private VJFlight newFlight;

        @SerializedName("passengers")
        private List<VJPassenger> passengers;

        @SerializedName("amountNeedToPayDisplay")
        private long amountNeedToPayDisplay;

        public long getPnrRequestId() {
            return pnrRequestId;
        }

        public void setPnrRequestId(long pnrRequestId) {
            this.pnrRequestId = pnrRequestId;
        }

        public String getPayCode() {
            return payCode;
        }

        public void setPayCode(String payCode) {
            this.payCode = payCode;
        }

        public String getResponse_date() {
            return response_date;
        }

        public void setResponse_date(String response_date) {
            this.response_date = response_date;
        }

        public double getAmountNeedToPay() {
            return amountNeedToPay;
        }

        public void setAmountNeedToPay(double amountNeedToPay) {
            this.amountNeedToPay = amountNeedToPay;
        }

        public int getTypeService() {
            return typeService;
        }

        public void setTypeService(int typeService) {
            this.typeService = typeService;
        }

        public VJFlight getNewFlight() {
            return newFlight;
        }

        public void setNewFlight(VJFlight newFlight) {
            this.newFlight = newFlight;
        }

        public List<VJPassenger> getPassengers() {
            return passengers;
        }

        /**
         * Stores the list reference as given, not a copy.
         */
        public void setPassengers(List<VJPassenger> passengers) {
            this.passengers = passengers;
        }

        public long getAmountNeedToPayDisplay() {
            return amountNeedToPayDisplay;
        }

        public void setAmountNeedToPayDisplay(long amountNeedToPayDisplay) {
            this.amountNeedToPayDisplay = amountNeedToPayDisplay;
        }

    }

}
