/*
 * Maps a confirmation reply whose payload, the inner DataConfirm, holds a response date, pay code,
 * pnrRequestId and the amount to pay; its fields are private and reached only through getters and
 * setters.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;

public class ConfirmAddOnResult extends ResponseEntity<ConfirmAddOnResult.DataConfirm> {
    public class DataConfirm {
        @SerializedName("response_date")
        private String response_date;

        @SerializedName("payCode")
        private String payCode;

        @SerializedName("pnrRequestId")
        private long pnrRequestId;

        /**
         * Held as a double, so a fractional amount keeps its fraction, unlike the long read from
         * the same key in ConfirmAddOnResponse.
         */
        @SerializedName("amountNeedToPay")
        private double amountNeedToPay;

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


    }

}
