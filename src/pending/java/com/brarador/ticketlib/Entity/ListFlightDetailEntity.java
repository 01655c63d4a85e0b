package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import common.JsonField;

public class ListFlightDetailEntity {
    @JsonField(name = "data")
    public FlightDetailData data;

    /**
     * FlightDetailData and mealsEntity are non-static inner classes. Creating either one needs an
     * enclosing instance, so whatever builds them from JSON must supply the outer object.
     */
    public class FlightDetailData
    {
        @JsonField(name = "frequentAirlines")
        public ArrayList<FrequentAirlinesEntity> frequentAirlines;
        @JsonField(name = "hasFee")
        public boolean hasFee;
        @JsonField(name = "flight")
        public ArrayList<FlightDetailEntity> flight;
        @JsonField(name = "totalPrice")
        public String totalPrice;

        public class mealsEntity{
            @JsonField(name = "id")
            public String id;
            @JsonField(name = "name")
            public String name;
            @JsonField(name = "fareAmount")
            public String fareAmount;
            @JsonField(name = "taxAmount")
            public String taxAmount;
            @JsonField(name = "totalAmount")
            public String totalAmount;
            @JsonField(name = "discount")
            public String discount;
        }
    }
}
