/*
 * Models the payload of an ancillary search response. Gson fills the inner DataSearchAncillary
 * with the request id, the offered ancillaries, a fee and the response date, and the outer class
 * binds it to ResponseEntity.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.VJAncillary;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VJSearchAncillaryResult extends ResponseEntity<VJSearchAncillaryResult.DataSearchAncillary> {

    public class DataSearchAncillary {


        /**
         * Held as int here, while VJPnrResult.DataPnr keeps the same key as long, so copying that
         * id across needs a narrowing cast.
         */
        @SerializedName(value = "pnrRequestId")
        private int pnrRequestId;
        @SerializedName(value = "ancillaries")
        private List<VJAncillary> ancillaries = null;
        /**
         * A plain double taken as given, with no rounding or currency handling here.
         */
        @SerializedName(value = "vnpayFee")
        private double vnpayFee;
        @SerializedName(value = "response_date")
        private String responseDate;

        public int getPnrRequestId() {
            return pnrRequestId;
        }

        public void setPnrRequestId(int pnrRequestId) {
            this.pnrRequestId = pnrRequestId;
        }

        public List<VJAncillary> getAncillaries() {
            return ancillaries;
        }

        public void setAncillaries(List<VJAncillary> ancillaries) {
            this.ancillaries = ancillaries;
        }

        public double getVnpayFee() {
            return vnpayFee;
        }

        public void setVnpayFee(double vnpayFee) {
            this.vnpayFee = vnpayFee;
        }

        public String getResponseDate() {
            return responseDate;
        }

        public void setResponseDate(String responseDate) {
            this.responseDate = responseDate;
        }

    }
}
