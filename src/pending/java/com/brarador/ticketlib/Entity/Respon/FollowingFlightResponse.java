package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.ArrayList;

import o.DateUtil;
import o.JsonField;

public class FollowingFlightResponse extends BaseFlightEntity {
    public static class FollowingFlightList {
        public static class FollowingFlightEntity {
            @JsonField(value = "followID")
            public int followID;

            @JsonField(value = "airlineCode")
            public String airlineCode;

            @JsonField(value = "airlineImage")
            public String airlineImage;

            @JsonField(value = "flightID")
            public String flightID;

            @JsonField(value = "flightNumber")
            public String flightNumber;

            @JsonField(value = "departureCode")
            public String departureCode;

            @JsonField(value = "arrivalCode")
            public String arrivalCode;

            @JsonField(value = "departureDate")
            public String departureDate;

            @JsonField(value = "arrivalDate")
            public String arrivalDate;

            @JsonField(value = "duration")
            public String duration;

            /**
             * The key is spelled "trackingId" here but "trackingID" in FlightDetailInfoResponse;
             * each spelling must be kept as it is.
             */
            @JsonField(value = "trackingId")
            public String trackingId;

            /**
             * Plain concatenation with no separator: airlineCode "VN" and flightNumber "123" give
             * "VN123". A null part is written as the text "null".
             */
            public String getFlightTitle() {
                return this.airlineCode + this.flightNumber;
            }

            /**
             * Formats the raw departureDate string on every call; nothing is cached, and the field
             * itself stays unformatted.
             */
            public String getDepartDate() {
                return DateUtil.formatDate(this.departureDate);
            }

            /**
             * Formats the raw arrivalDate string on each call, the same way as getDepartDate.
             */
            public String getArrivalDate() {
                return DateUtil.formatDate(this.arrivalDate);
            }
        }

        @JsonField(value = "flights")
        public ArrayList<FollowingFlightEntity> flights;
    }

    @JsonField(value = "data")
    public FollowingFlightList data;
}
