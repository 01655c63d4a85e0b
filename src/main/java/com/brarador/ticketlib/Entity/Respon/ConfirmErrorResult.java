/*
 * Maps a confirmation reply whose payload, the inner DataError, carries a book code, expire date,
 * pay-now type, three amounts, a list of AlowNextStep entries and a ChangeInfo. Callers read the
 * parsed reply through the getters, and the setters write the same private fields.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ConfirmErrorResult extends ResponseEntity<ConfirmErrorResult.DataError> {
    public class DataError {
        @SerializedName("bookCode")
        private String bookCode;

        @SerializedName("expireDate")
        private String expireDate;

        /**
         * payNowType is an int code whose values are not interpreted anywhere in this class.
         */
        @SerializedName("payNowType")
        private int payNowType;

        /**
         * The three amounts are separate longs read straight from the JSON; totalAmountPayment is
         * not computed here from totalAmount and promotionAmount.
         */
        @SerializedName("totalAmount")
        private long totalAmount;

        @SerializedName("promotionAmount")
        private long promotionAmount;

        @SerializedName("totalAmountPayment")
        private long totalAmountPayment;

        /**
         * Elements are AlowNextStep objects; the list stays null when the key is missing.
         */
        @SerializedName("allowNextSteps")
        private ArrayList<AlowNextStep> allowNextSteps;

        /**
         * Nested ChangeInfo, with its change type, old and new prices and ChangeFlight list,
         * parsed from the changeInfo object.
         */
        @SerializedName("changeInfo")
        private ChangeInfo changeInfo;

        public String getBookCode() {
            return bookCode;
        }

        public void setBookCode(String bookCode) {
            this.bookCode = bookCode;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public int getPayNowType() {
            return payNowType;
        }

        public void setPayNowType(int payNowType) {
            this.payNowType = payNowType;
        }

        public long getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(long totalAmount) {
            this.totalAmount = totalAmount;
        }

        public long getPromotionAmount() {
            return promotionAmount;
        }

        public void setPromotionAmount(long promotionAmount) {
            this.promotionAmount = promotionAmount;
        }

        public long getTotalAmountPayment() {
            return totalAmountPayment;
        }

        public void setTotalAmountPayment(int totalAmountPayment) {
            this.totalAmountPayment = totalAmountPayment;
        }


        public ArrayList<AlowNextStep> getAllowNextSteps() {
            return allowNextSteps;
        }

        public void setAllowNextSteps(ArrayList<AlowNextStep> allowNextSteps) {
            this.allowNextSteps = allowNextSteps;
        }

        public ChangeInfo getChangeInfo() {
            return changeInfo;
        }

        public void setChangeInfo(ChangeInfo changeInfo) {
            this.changeInfo = changeInfo;
        }
    }
}
