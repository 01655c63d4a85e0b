/*
 * Wraps a discount result in ResponseEntity with DisCountData as its payload: a promo code, a
 * currency, a discount amount and voucher information.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

import com.google.gson.annotations.SerializedName;

public class VmbDisCountResponse extends ResponseEntity<VmbDisCountResponse.DisCountData> {
    public static class DisCountData {
        @SerializedName(value = "promoCode")
        public String promoCode;
        @SerializedName(value = "currency")
        public String currency;
        /**
         * Primitive double, unlike the boxed amounts in the other classes, so it is never null and
         * stays 0.0 when the key is absent.
         */
        @SerializedName(value = "discountAmount")
        public double discountAmount;


        @SerializedName(value = "voucherInfo")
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
