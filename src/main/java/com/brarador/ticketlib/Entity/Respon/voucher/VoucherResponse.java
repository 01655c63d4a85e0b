/*
 * Models the voucher list response by parameterizing ResponseEntity with DataVoucher, whose
 * vouchers list holds VoucherInfo entries. Each VoucherInfo may carry a DetailVoucher with its
 * apply rules, and DetailVoucher uses DateRange for its date and hour windows. All types are
 * filled by Gson from their serialized names. VoucherInfo's selected flag is the only member with
 * a setter.
 */
package com.brarador.ticketlib.Entity.Respon.voucher;

import com.brarador.ticketlib.Entity.Respon.ResponseEntity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VoucherResponse extends ResponseEntity<VoucherResponse.DataVoucher> {

    /**
     * Wrapper for the response payload; vouchers is public and stays null when the key is absent.
     */
    public static class DataVoucher{
        @SerializedName(value = "vouchers")
        public List<VoucherInfo> vouchers ;

        public List<VoucherInfo> getVouchers() {
            return vouchers;
        }
    }


    /**
     * One voucher as sent by the server. Amount and discount fields are ints bound from JSON
     * numbers, while valid and expiryTime stay raw strings that are not parsed here.
     */
    public static class VoucherInfo {
        @SerializedName(value = "description")
        public String description;
        @SerializedName(value = "valid")
        public String valid;
        /**
         * Primitive ints default to 0 when their keys are missing, so a zero cannot be told apart
         * from an absent value.
         */
        @SerializedName(value = "minTranxAmount")
        public int minTranxAmount;
        @SerializedName(value = "discountMaxValue")
        public int discountMaxValue;
        @SerializedName(value = "discountValue")
        public int discountValue;
        @SerializedName(value = "discountType")
        public int discountType;
        @SerializedName(value = "currency")
        public String currency;
        @SerializedName(value = "promoCode")
        public String promoCode;
        @SerializedName(value = "expiryTime")
        public String expiryTime;
        @SerializedName(value = "detail")
        public DetailVoucher detail;
        /**
         * These initializers apply when the JSON lacks the key, because Gson runs the implicit
         * no-arg constructor before it sets fields.
         */
        @SerializedName(value = "selected")
        public boolean selected = false;
        @SerializedName(value = "title")
        public String title = "";

        public boolean isSelected() {
            return selected;
        }

        /**
         * Lets the selected state be changed after parsing, independently of whatever value the
         * server sent.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getCurrency() {
            return currency;
        }

        public String getDescription() {
            return description;
        }

        public DetailVoucher getDetail() {
            return detail;
        }

        public int getDiscountMaxValue() {
            return discountMaxValue;
        }

        public int getDiscountType() {
            return discountType;
        }

        public int getDiscountValue() {
            return discountValue;
        }

        public String getExpiryTime() {
            return expiryTime;
        }

        public int getMinTranxAmount() {
            return minTranxAmount;
        }

        public String getPromoCode() {
            return promoCode;
        }

        public String getTitle() {
            return title;
        }

        public String getValid() {
            return valid;
        }
    }

    /**
     * ==============================================================================================
     * ===                                  Detail Voucher                                        ===
     * ==============================================================================================
     */


    public static class DateRange {
        /**
         * Holds all four bounds as raw strings with no format check or conversion. Any bound may
         * be null when its key is absent.
         */
        @SerializedName(value = "fromDate")
        public String fromDate;
        @SerializedName(value = "toDate")
        public String toDate;
        @SerializedName(value = "fromHour")
        public String fromHour;
        @SerializedName(value = "toHour")
        public String toHour;

        public String getFromDate() {
            return fromDate;
        }

        public String getFromHour() {
            return fromHour;
        }

        public String getToDate() {
            return toDate;
        }

        public String getToHour() {
            return toHour;
        }
    }

    /**
     * ==============================================================================================
     * ===                                   Detail Voucher                                       ===
     * ==============================================================================================
     */
    public class DetailVoucher {
        /**
         * Each filter list is null when its key is absent, which callers must tell apart from an
         * empty list.
         */
        @SerializedName(value = "airlines")
        public List<String> airlines;
        @SerializedName(value = "airways")
        public List<String> airways;
        @SerializedName(value = "bookDateApply")
        public DateRange bookDateApply;
        @SerializedName(value = "dayOfWeeks")
        public List<Integer> dayOfWeeks;
        @SerializedName(value = "departDateApply")
        public DateRange departDateApply;
        /**
         * Unlike the single ranges beside it, this is a list, so several departure windows can be
         * excluded at once.
         */
        @SerializedName(value = "excludeDepartDates")
        public List<DateRange> excludeDepartDates;
        @SerializedName(value = "fareClasses")
        public List<String> fareClasses;
        @SerializedName(value = "hourApply")
        public DateRange hourApply;
        @SerializedName(value = "passengerTypes")
        public List<String> passengerTypes;
        @SerializedName(value = "ticketTypes")
        public List<String> ticketTypes;
        @SerializedName(value = "tripTypes")
        public List<String> tripTypes;

        public List<String> getAirlines() {
            return airlines;
        }

        public List<String> getAirways() {
            return airways;
        }

        public DateRange getBookDateApply() {
            return bookDateApply;
        }

        public List<Integer> getDayOfWeeks() {
            return dayOfWeeks;
        }

        public DateRange getDepartDateApply() {
            return departDateApply;
        }

        public List<DateRange> getExcludeDepartDates() {
            return excludeDepartDates;
        }

        public List<String> getFareClasses() {
            return fareClasses;
        }

        public DateRange getHourApply() {
            return hourApply;
        }

        public List<String> getPassengerTypes() {
            return passengerTypes;
        }

        public List<String> getTicketTypes() {
            return ticketTypes;
        }

        public List<String> getTripTypes() {
            return tripTypes;
        }
    }
}
