/*
 * Gson target for a fee quote reply: a data object holds a fee flag, a total price and per-flight
 * entries, each with baggage options and per-passenger-type amounts and fees. Money values come as
 * strings, so callers must parse them before doing arithmetic; baggage weight is the only number
 * besides the flag.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class FeeQuocteOneWayEntity {

    @SerializedName(value = "data")
    public Objectdata data;

    /**
     * Payload under the JSON key data; declared as a non-static inner class, so it belongs to an
     * enclosing FeeQuocteOneWayEntity.
     */
    public class Objectdata {
        @SerializedName(value = "hasFee")
        public boolean hasFee;

        @SerializedName(value = "totalPrice")
        public String totalPrice;

        /**
         * One entry per flight; nothing initializes the list, so a missing key leaves it null
         * rather than empty.
         */
        @SerializedName(value = "flight")
        public ArrayList<FeeItemOneWay> flight;

        public class FeeItemOneWay {
            /**
             * The JSON key is spelled flighId, the same as the field; both must change together to
             * keep the mapping.
             */
            @SerializedName(value = "flighId")
            public String flighId;

            @SerializedName(value = "baggages")
            public ArrayList<baggagesEntity> baggages;

            @SerializedName(value = "dkv")
            public String dkv;

            @SerializedName(value = "dkvAirline")
            public String dkvAirline;

            /**
             * Values are split by adult, child and infant, with the service fees separate from the
             * base fees; a missing key leaves null, not zero.
             */
            @SerializedName(value = "amountAdult")
            public String amountAdult;

            @SerializedName(value = "amountChild")
            public String amountChild;

            @SerializedName(value = "amountInfant")
            public String amountInfant;

            @SerializedName(value = "feeAdult")
            public String feeAdult;

            @SerializedName(value = "feeChild")
            public String feeChild;

            @SerializedName(value = "feeInfant")
            public String feeInfant;

            @SerializedName(value = "feeAdultService")
            public String feeAdultService;

            @SerializedName(value = "feeChildService")
            public String feeChildService;

            @SerializedName(value = "feeInfantService")
            public String feeInfantService;

            public class baggagesEntity {
                @SerializedName(value = "amount")
                public String amount;

                /**
                 * An int, so Gson fails on a non-numeric value here, while amount stays a string.
                 */
                @SerializedName(value = "weight")
                public int weight;
            }
        }


    }
}
