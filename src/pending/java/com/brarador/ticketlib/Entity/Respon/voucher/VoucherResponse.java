package com.brarador.ticketlib.Entity.Respon.voucher;

import com.brarador.ticketlib.Entity.Respon.ResponseEntity;

import java.util.List;

import o.dispatchRestoreInstanceState;

/**
 * DataVoucher supplies the type argument of ResponseEntity; the other nested types describe its
 * contents.
 */
public class VoucherResponse extends ResponseEntity<VoucherResponse.DataVoucher> {

    public static class DataVoucher{
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "vouchers")
        public List<VoucherInfo> vouchers ;

        public List<VoucherInfo> getVouchers() {
            return vouchers;
        }
    }


    /**
     * All fields are public and can be assigned directly; selected is the only one that also has a
     * setter.
     */
    public static class VoucherInfo {
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "description")
        public String description;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "valid")
        public String valid;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "minTranxAmount")
        public int minTranxAmount;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "discountMaxValue")
        public int discountMaxValue;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "discountValue")
        public int discountValue;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "discountType")
        public int discountType;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "currency")
        public String currency;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "promoCode")
        public String promoCode;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "expiryTime")
        public String expiryTime;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "detail")
        public DetailVoucher detail;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "selected")
        public boolean selected = false;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "title")
        public String title = "";

        public boolean isSelected() {
            return selected;
        }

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
         * Dates and hours are raw strings; no format, and no ordering between the from and to
         * values, is enforced here.
         */
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "fromDate")
        public String fromDate;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "toDate")
        public String toDate;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "fromHour")
        public String fromHour;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "toHour")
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
         * Unlike DateRange and VoucherInfo, DetailVoucher is a non-static inner class, so creating
         * one needs an enclosing VoucherResponse instance.
         */
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "airlines")
        public List<String> airlines;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "airways")
        public List<String> airways;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "bookDateApply")
        public DateRange bookDateApply;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "dayOfWeeks")
        public List<Integer> dayOfWeeks;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "departDateApply")
        public DateRange departDateApply;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "excludeDepartDates")
        public List<DateRange> excludeDepartDates;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "fareClasses")
        public List<String> fareClasses;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "hourApply")
        public DateRange hourApply;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "passengerTypes")
        public List<String> passengerTypes;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "ticketTypes")
        public List<String> ticketTypes;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "tripTypes")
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
