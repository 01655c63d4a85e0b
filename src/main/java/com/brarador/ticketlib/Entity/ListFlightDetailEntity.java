/*
 * Mirrors a JSON flight-detail response for Gson: data wraps the flight list, frequent airlines, a
 * fee flag and a total price kept as a string.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ListFlightDetailEntity {
    @SerializedName(value = "data")
    public FlightDetailData data;

    public class FlightDetailData
    {
        @SerializedName(value = "frequentAirlines")
        public ArrayList<FrequentAirlinesEntity> frequentAirlines;
        @SerializedName(value = "hasFee")
        public boolean hasFee;
        @SerializedName(value = "flight")
        public ArrayList<FlightDetailEntity> flight;
        @SerializedName(value = "totalPrice")
        public String totalPrice;

        /**
         * Describes one meal option; every amount and the discount are strings, so callers must
         * parse them before doing arithmetic.
         */
        public class mealsEntity{
            @SerializedName(value = "id")
            public String id;
            @SerializedName(value = "name")
            public String name;
            @SerializedName(value = "fareAmount")
            public String fareAmount;
            @SerializedName(value = "taxAmount")
            public String taxAmount;
            @SerializedName(value = "totalAmount")
            public String totalAmount;
            @SerializedName(value = "discount")
            public String discount;
        }
    }
}
