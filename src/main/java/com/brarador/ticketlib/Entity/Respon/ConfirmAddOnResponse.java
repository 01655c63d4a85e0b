/*
 * Maps an add-on confirmation reply: ResponseEntity's payload type is fixed to the nested
 * ConfirmAddOnData, which carries a response date, pay code, add-on type, two payment amounts and
 * a pnrRequestId, reachable both as public fields and through getters and setters.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;

public class ConfirmAddOnResponse extends ResponseEntity<ConfirmAddOnResponse.ConfirmAddOnData> {
    /**
     * Static nested, unlike DataConfirm in ConfirmAddOnResult, so it can be created without an
     * enclosing ConfirmAddOnResponse instance.
     */
    public static class ConfirmAddOnData {
        @SerializedName("response_date")
        public String response_date;
        @SerializedName("payCode")
        public String payCode;
        @SerializedName("typeAddon")
        public int typeAddon;
        /**
         * Both amounts are longs and hold whole numbers only; ConfirmAddOnResult reads the same
         * amountNeedToPay key into a double instead.
         */
        @SerializedName("amountNeedToPay")
        public long amountNeedToPay;
        @SerializedName("amountNeedToPayDisplay")
        public long amountNeedToPayDisplay;
        @SerializedName("pnrRequestId")
        public long pnrRequestId;

        public int getTypeAddon() {
            return typeAddon;
        }

        public void setTypeAddon(int typeAddon) {
            this.typeAddon = typeAddon;
        }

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

        public long getAmountNeedToPay() {
            return amountNeedToPay;
        }

        public void setAmountNeedToPay(long amountNeedToPay) {
            this.amountNeedToPay = amountNeedToPay;
        }

        public long getAmountNeedToPayDisplay() {
            return amountNeedToPayDisplay;
        }

        public void setAmountNeedToPayDisplay(long amountNeedToPayDisplay) {
            this.amountNeedToPayDisplay = amountNeedToPayDisplay;
        }
    }
}
