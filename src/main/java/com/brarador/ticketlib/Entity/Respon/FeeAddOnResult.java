/*
 * Holds the data part of a fee-and-add-on response. Gson fills DataFeeAddOn from the JSON keys
 * named in @SerializedName: a request id, the total amount, charge lists, and many
 * per-passenger-type fee and fare amounts with ADT, CHD and INF suffixes or Adult, Child and
 * Infant names, plus passenger counts, a discount, a fee summary and a payment-visibility flag.
 * Every accessor reads or writes its field directly, with no checks or derived values.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.FeeSummary;
import com.brarador.ticketlib.Entity.VJCharge;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FeeAddOnResult extends ResponseEntity<FeeAddOnResult.DataFeeAddOn> {

    /**
     * A non-static inner class, so each instance needs an enclosing FeeAddOnResult.
     */
    public class DataFeeAddOn {
        
        @SerializedName(value = "pnrRequestId")
        private int pnrRequestId;
        
        /**
         * Unlike the other amounts, this is kept as the raw string from the response and is never
         * parsed here.
         */
        @SerializedName(value = "totalAmount")
        private String totalAmount;
        
        @SerializedName(value = "response_date")
        private String responseDate;
        
        /**
         * Null until Gson or setCharges assigns a list.
         */
        @SerializedName(value = "charges")
        private List<VJCharge> charges = null;
        
        /**
         * A single total fee; the ADT, CHD and INF fields below split the same kind of fee by
         * passenger type.
         */
        @SerializedName(value = "vnpayFee")
        private double vnpayFee;

        
        /**
         * feeAdult, feeChild and feeInfant form one amount per passenger type; absent keys leave
         * 0.0.
         */
        @SerializedName(value = "feeAdult")
        private double feeAdult;
        @SerializedName(value = "feeChild")
        private double feeChild;
        @SerializedName(value = "feeInfant")
        private double feeInfant;

        /**
         * The field it reads is declared below; Java allows members in any order.
         */
        public String getWarningMessage() {
            return warningMessage;
        }

        public void setWarningMessage(String warningMessage) {
            this.warningMessage = warningMessage;
        }

        /**
         * Can be null when the response carries no warning.
         */
        @SerializedName(value = "warningMessage")
        private String warningMessage;
        //VNPAY FEE
        @SerializedName(value = "vnpayFeeADT")
        private double vnpayFeeADT;
        @SerializedName(value = "vnpayFeeCHD")
        private double vnpayFeeCHD;
        @SerializedName(value = "vnpayFeeINF")
        private double vnpayFeeINF;

        /**
         * One set of three per-type amounts, keyed ADT, CHD and INF like the vnpayFee fields.
         */
        @SerializedName(value = "feeFaADT")
        private double feeFaADT;

        @SerializedName(value = "feeFaCHD")
        private double feeFaCHD;

        @SerializedName(value = "feeFaINF")
        private double feeFaINF;


        /**
         * A second set of three per-type amounts with the same suffix scheme.
         */
        @SerializedName(value = "feeMdADT")
        private double feeMdADT;
        @SerializedName(value = "feeMdCHD")
        private double feeMdCHD;
        @SerializedName(value = "feeMdINF")
        private double feeMdINF;


        /**
         * Fares per passenger type, kept apart from the fee fields above.
         */
        @SerializedName(value = "fareAdult")
        private double fareAdult;
        @SerializedName(value = "fareChild")
        private double fareChild;

        @SerializedName(value = "fareInfant")
        private double fareInfant;

        public double getFeeFaADT() {
            return feeFaADT;
        }

        public void setFeeFaADT(double feeFaADT) {
            this.feeFaADT = feeFaADT;
        }

        public double getFeeFaCHD() {
            return feeFaCHD;
        }

        public void setFeeFaCHD(double feeFaCHD) {
            this.feeFaCHD = feeFaCHD;
        }

        public double getFeeFaINF() {
            return feeFaINF;
        }

        public void setFeeFaINF(double feeFaINF) {
            this.feeFaINF = feeFaINF;
        }

        public double getFeeMdADT() {
            return feeMdADT;
        }

        public void setFeeMdADT(double feeMdADT) {
            this.feeMdADT = feeMdADT;
        }

        public double getFeeMdCHD() {
            return feeMdCHD;
        }

        public void setFeeMdCHD(double feeMdCHD) {
            this.feeMdCHD = feeMdCHD;
        }

        public double getFeeMdINF() {
            return feeMdINF;
        }

        public void setFeeMdINF(double feeMdINF) {
            this.feeMdINF = feeMdINF;
        }

        public double getFareAdult() {
            return fareAdult;
        }

        public void setFareAdult(double fareAdult) {
            this.fareAdult = fareAdult;
        }

        public double getFareChild() {
            return fareChild;
        }

        public void setFareChild(double fareChild) {
            this.fareChild = fareChild;
        }

        public double getFareInfant() {
            return fareInfant;
        }

        public void setFareInfant(double fareInfant) {
            this.fareInfant = fareInfant;
        }

        public double getFeeAdult() {
            return feeAdult;
        }

        public void setFeeAdult(double feeAdult) {
            this.feeAdult = feeAdult;
        }

        public double getFeeChild() {
            return feeChild;
        }

        public void setFeeChild(double feeChild) {
            this.feeChild = feeChild;
        }

        public double getFeeInfant() {
            return feeInfant;
        }

        public void setFeeInfant(double feeInfant) {
            this.feeInfant = feeInfant;
        }

        public int getPnrRequestId() {
            return pnrRequestId;
        }

        public void setPnrRequestId(int pnrRequestId) {
            this.pnrRequestId = pnrRequestId;
        }

        public double getVnpayFee() {
            return vnpayFee;
        }

        public void setVnpayFee(double vnpayFee) {
            this.vnpayFee = vnpayFee;
        }

        /**
         * Returns the string as received; callers that need a number must parse it themselves.
         */
        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getResponseDate() {
            return responseDate;
        }

        public void setResponseDate(String responseDate) {
            this.responseDate = responseDate;
        }

        public List<VJCharge> getCharges() {
            return charges;
        }

        public void setCharges(List<VJCharge> charges) {
            this.charges = charges;
        }

        public double getVnpayFeeADT() {
            return vnpayFeeADT;
        }

        public void setVnpayFeeADT(double vnpayFeeADT) {
            this.vnpayFeeADT = vnpayFeeADT;
        }

        public double getVnpayFeeCHD() {
            return vnpayFeeCHD;
        }

        public void setVnpayFeeCHD(double vnpayFeeCHD) {
            this.vnpayFeeCHD = vnpayFeeCHD;
        }

        public double getVnpayFeeINF() {
            return vnpayFeeINF;
        }

        public void setVnpayFeeINF(double vnpayFeeINF) {
            this.vnpayFeeINF = vnpayFeeINF;
        }

        /**
         * Passenger counts per type; absent keys leave 0.
         */
        @SerializedName(value = "adult")
        private int adult;
        
        @SerializedName(value = "child")
        private int child;
        
        @SerializedName(value = "infant")
        private int infant;

        public int getAdult() {
            return adult;
        }

        public void setAdult(int adult) {
            this.adult = adult;
        }

        public int getChild() {
            return child;
        }

        public void setChild(int child) {
            this.child = child;
        }

        public int getInfant() {
            return infant;
        }

        public void setInfant(int infant) {
            this.infant = infant;
        }

        /**
         * A second charge list, typed as ArrayList rather than List; null until set.
         */
        @SerializedName(value = "listDiff")
        private ArrayList<VJCharge> listDiff;

        public ArrayList<VJCharge> getListDiff() {
            return listDiff;
        }

        public void setListDiff(ArrayList<VJCharge> listDiff) {
            this.listDiff = listDiff;
        }

        
        /**
         * Defaults to 0.0 when the key is absent.
         */
        @SerializedName(value = "discount")
        private double discount;

        public double getDiscount() {
            return discount;
        }

        public void setDiscount(double discount) {
            this.discount = discount;
        }

        
        /**
         * A nested object that stays null when the key is absent.
         */
        @SerializedName(value = "feeSummary")
        private FeeSummary feeSummary;

        public FeeSummary getFeeSummary() {
            return feeSummary;
        }

        public void setFeeSummary(FeeSummary feeSummary) {
            this.feeSummary = feeSummary;
        }

        
        /**
         * A primitive flag, so an absent key leaves false.
         */
        @SerializedName(value = "hidePayment")
        private boolean hidePayment;

        /**
         * Returns the flag as received; nothing in this class acts on it.
         */
        public boolean isHidePayment() {
            return hidePayment;
        }

        public void setHidePayment(boolean hidePayment) {
            this.hidePayment = hidePayment;
        }

    }

}
