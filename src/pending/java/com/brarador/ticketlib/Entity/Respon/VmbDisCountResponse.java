package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

import o.dispatchRestoreInstanceState;

public class VmbDisCountResponse extends ResponseEntity<VmbDisCountResponse.DisCountData> {
    /**
     * Static nested, so it can be created without an outer response instance. Its fields are
     * public, so promoCode and discountAmount can be written directly even though they have no
     * setters.
     */
    public static class DisCountData {
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "promoCode")
        public String promoCode;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "currency")
        public String currency;
        /**
         * Primitive double, so an unset amount reads as 0.0, never null.
         */
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "discountAmount")
        public double discountAmount;


        /**
         * voucherInfo has no getter; read the public field.
         */
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "voucherInfo")
        public VoucherResponse.VoucherInfo voucherInfo;

        public String getPromoCode() {
            return promoCode;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }
    }
}
