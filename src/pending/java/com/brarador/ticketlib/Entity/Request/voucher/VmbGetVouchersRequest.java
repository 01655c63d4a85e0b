package com.brarador.ticketlib.Entity.Request.voucher;

import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import java.util.List;

import common.ExposeOptions;
import common.JsonName;
import common.StringUtils;

/**
 * Every field here is marked serialize-only, so this class only shapes outgoing request JSON.
 */
public class VmbGetVouchersRequest extends Re_FlightThamSoEntity {
    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("fDeptId")
    public String fDeptId;

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("fRetId")
    public String fRetId;

    /**
     * The passenger lists start as null, unlike the string fields, which start as "".
     */
    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("adult")
    public List<VmbFlightPersonEntity> adult;

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("child")
    public List<VmbFlightPersonEntity> child;

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("infant")
    public List<VmbFlightPersonEntity> infant;

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("cEmail")
    public String cEmail = "";

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("cMobile")
    public String cMobile = "";

    /**
     * isDomestic and is_domestic are sent as separate keys. Nothing here keeps them in step, so
     * setting one leaves the other at its default.
     */
    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("isDomestic")
    public boolean isDomestic = false;

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("payNowType")
    public int payNowType = 0;

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("promotionCode")
    public String promotionCode = "";

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("is_domestic")
    public int is_domestic = 0;

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("retMealIds")
    public List<VmbVoucherMeal> retMealIds;

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("deptMealIds")
    public List<VmbVoucherMeal> deptMealIds;

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("retBagIds")
    public List<VmbVoucherBag> retBagIds;

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("deptBagIds")
    public List<VmbVoucherBag> deptBagIds;

    @ExposeOptions(serialize = true, deserialize = false)
    @JsonName("sid")
    public String sid;

    public static class VmbFlightPersonEntity {
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("birthday")
        public String birthday;
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("card")
        public String card;
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("cardAirlineCode")
        public String cardAirlineCode;
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("cardRet")
        public String cardRet;
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("cardRetAirlineCode")
        public String cardRetAirlineCode;
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("fullName")
        public String fullName;
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("gender")
        public String gender;
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("lastName")
        public String lastName;
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("surName")
        public String surName;
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("title")
        public String title;

        /**
         * All strings start as "" rather than null, so any field that build() skips is still sent
         * as an empty string.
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
         * Sets only six fields, so cardRet, cardRetAirlineCode, fullName and title stay "".
         * Arguments are stored as given, so a null argument replaces the "" default with null.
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

    /**
     * There is no no-arg constructor, so every instance goes through the normalising constructor
     * below.
     */
    public static class VmbVoucherMeal {
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("airlineCode")
        public String airlineCode = "";
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("mealId")
        public String mealId = "";
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("quantity")
        public int quantity = 0;

        public VmbVoucherMeal(String airlineCode, String mealId, int quantity) {
            // A null or empty airline code is stored as "", so airlineCode never holds null.
            // mealId is stored as given and may be null.
            this.airlineCode = StringUtils.isNullOrEmpty(airlineCode) ? "" : airlineCode;
            this.mealId = mealId;
            this.quantity = quantity;
        }
    }

    public static class VmbVoucherBag {
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("airlineCode")
        public String airlineCode = "";
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("bagId")
        public String bagId = "";
        @ExposeOptions(serialize = true, deserialize = false)
        @JsonName("quantity")
        public int quantity = 0;

        public VmbVoucherBag(String airlineCode, String bagId, int quantity) {
            // A null or empty airline code becomes "", as for meals. bagId and quantity are stored
            // as given, with no range check on quantity.
            this.airlineCode = StringUtils.isNullOrEmpty(airlineCode) ? "" : airlineCode;
            this.bagId = bagId;
            this.quantity = quantity;
        }
    }
}
