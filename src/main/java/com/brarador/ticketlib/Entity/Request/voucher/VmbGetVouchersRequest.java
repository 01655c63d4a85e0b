/*
 * Builds the JSON body of a voucher lookup request on top of whatever Re_FlightThamSoEntity
 * carries: two flight ids, passengers split into adult, child and infant lists, contact details, a
 * payment type, a promotion code, and meal and bag selections. Every field is marked for output
 * only, so when Gson is built to honour @Expose it writes these fields but never fills them from
 * JSON. VmbFlightPersonEntity, VmbVoucherMeal and VmbVoucherBag supply the elements of the lists.
 */
package com.brarador.ticketlib.Entity.Request.voucher;

import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import common.StringUtils;

public class VmbGetVouchersRequest extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    @SerializedName("fDeptId")
    public String fDeptId;

    @Expose(serialize = true, deserialize = false)
    @SerializedName("fRetId")
    public String fRetId;

    /**
     * The three passenger lists start null, and Gson omits null fields by default, so a list left
     * unset is absent from the body rather than sent as an empty array.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName("adult")
    public List<VmbFlightPersonEntity> adult;

    @Expose(serialize = true, deserialize = false)
    @SerializedName("child")
    public List<VmbFlightPersonEntity> child;

    @Expose(serialize = true, deserialize = false)
    @SerializedName("infant")
    public List<VmbFlightPersonEntity> infant;

    /**
     * Contact and promotion strings default to "" so they are sent as empty strings even when they
     * are never assigned.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName("cEmail")
    public String cEmail = "";

    @Expose(serialize = true, deserialize = false)
    @SerializedName("cMobile")
    public String cMobile = "";

    /**
     * isDomestic and is_domestic go out under separate keys, and nothing in this class derives one
     * from the other, so callers must set each one.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName("isDomestic")
    public boolean isDomestic = false;

    @Expose(serialize = true, deserialize = false)
    @SerializedName("payNowType")
    public int payNowType = 0;

    @Expose(serialize = true, deserialize = false)
    @SerializedName("promotionCode")
    public String promotionCode = "";

    @Expose(serialize = true, deserialize = false)
    @SerializedName("is_domestic")
    public int is_domestic = 0;

    /**
     * The meal and bag selections start null and are omitted until assigned; each kind has a dept
     * and a ret list, sent under its own key.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName("retMealIds")
    public List<VmbVoucherMeal> retMealIds;

    @Expose(serialize = true, deserialize = false)
    @SerializedName("deptMealIds")
    public List<VmbVoucherMeal> deptMealIds;

    @Expose(serialize = true, deserialize = false)
    @SerializedName("retBagIds")
    public List<VmbVoucherBag> retBagIds;

    @Expose(serialize = true, deserialize = false)
    @SerializedName("deptBagIds")
    public List<VmbVoucherBag> deptBagIds;

    @Expose(serialize = true, deserialize = false)
    @SerializedName("sid")
    public String sid;

    public static class VmbFlightPersonEntity {
        @Expose(serialize = true, deserialize = false)
        @SerializedName("birthday")
        public String birthday;
        @Expose(serialize = true, deserialize = false)
        @SerializedName("card")
        public String card;
        @Expose(serialize = true, deserialize = false)
        @SerializedName("cardAirlineCode")
        public String cardAirlineCode;
        @Expose(serialize = true, deserialize = false)
        @SerializedName("cardRet")
        public String cardRet;
        @Expose(serialize = true, deserialize = false)
        @SerializedName("cardRetAirlineCode")
        public String cardRetAirlineCode;
        @Expose(serialize = true, deserialize = false)
        @SerializedName("fullName")
        public String fullName;
        @Expose(serialize = true, deserialize = false)
        @SerializedName("gender")
        public String gender;
        @Expose(serialize = true, deserialize = false)
        @SerializedName("lastName")
        public String lastName;
        @Expose(serialize = true, deserialize = false)
        @SerializedName("surName")
        public String surName;
        @Expose(serialize = true, deserialize = false)
        @SerializedName("title")
        public String title;

        /**
         * Every string starts as "" so a passenger filled with only some values still serializes
         * every key, with "" for the rest.
         */
        public VmbFlightPersonEntity() {
            birthday = "";
            card = "";
            cardAirlineCode = "";
            cardRet = "";
            cardRetAirlineCode = "";
            fullName = "";
            gender = "";
            lastName = "";
            surName = "";
            title = "";
        }

        /**
         * Fills six of the ten fields, while cardRet, cardRetAirlineCode, fullName and title stay
         * "". Arguments are stored as given, so a null argument replaces the "" default, and Gson
         * then omits that key by default.
         */
        public static VmbFlightPersonEntity build(String birthday, String card, String cardAirlineCode, String gender, String lastName, String surName) {
            VmbFlightPersonEntity item = new VmbFlightPersonEntity();
            item.birthday = birthday;
            item.card = card;
            item.cardAirlineCode = cardAirlineCode;
            item.gender = gender;
            item.lastName = lastName;
            item.surName = surName;

            return item;
        }
    }

    public static class VmbVoucherMeal {
        @Expose(serialize = true, deserialize = false)
        @SerializedName("airlineCode")
        public String airlineCode = "";
        @Expose(serialize = true, deserialize = false)
        @SerializedName("mealId")
        public String mealId = "";
        @Expose(serialize = true, deserialize = false)
        @SerializedName("quantity")
        public int quantity = 0;

        /**
         * airlineCode becomes "" whenever StringUtils.isNullOrEmpty accepts it and is kept as
         * passed otherwise. mealId and quantity are stored without checks, so a null mealId
         * overrides the "" initializer.
         */
        public VmbVoucherMeal(String airlineCode, String mealId, int quantity) {
            this.airlineCode = StringUtils.isNullOrEmpty(airlineCode) ? "" : airlineCode;
            this.mealId = mealId;
            this.quantity = quantity;
        }
    }

    public static class VmbVoucherBag {
        @Expose(serialize = true, deserialize = false)
        @SerializedName("airlineCode")
        public String airlineCode = "";
        @Expose(serialize = true, deserialize = false)
        @SerializedName("bagId")
        public String bagId = "";
        @Expose(serialize = true, deserialize = false)
        @SerializedName("quantity")
        public int quantity = 0;

        /**
         * Uses the same normalization as VmbVoucherMeal: only airlineCode is guarded, and bagId is
         * stored as passed.
         */
        public VmbVoucherBag(String airlineCode, String bagId, int quantity) {
            this.airlineCode = StringUtils.isNullOrEmpty(airlineCode) ? "" : airlineCode;
            this.bagId = bagId;
            this.quantity = quantity;
        }
    }
}
