/*
 * Response model for the list of followed flights: Gson fills data.flights with one entity per
 * flight, and each entity has display helpers that join the airline code and flight number and
 * pass the raw date strings to DateUtil.formatDate.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.ArrayList;

import o.DateUtil;
import com.google.gson.annotations.SerializedName;

public class FollowingFlightResponse extends BaseFlightEntity {
    public static class FollowingFlightList {
        public static class FollowingFlightEntity {
            @SerializedName(value = "followID")
            public int followID;

            @SerializedName(value = "airlineCode")
            public String airlineCode;

            @SerializedName(value = "airlineImage")
            public String airlineImage;

            @SerializedName(value = "flightID")
            public String flightID;

            @SerializedName(value = "flightNumber")
            public String flightNumber;

            @SerializedName(value = "departureCode")
            public String departureCode;

            @SerializedName(value = "arrivalCode")
            public String arrivalCode;

            @SerializedName(value = "departureDate")
            public String departureDate;

            @SerializedName(value = "arrivalDate")
            public String arrivalDate;

            @SerializedName(value = "duration")
            public String duration;

            /**
             * The key is trackingId with a lowercase d, and Gson matches keys case-sensitively, so
             * a payload that sends trackingID leaves this null.
             */
            @SerializedName(value = "trackingId")
            public String trackingId;

            /**
             * Plain concatenation with no separator, e.g. airlineCode "AB" and flightNumber "123"
             * give "AB123"; a null part shows up as the text "null".
             */
            public String getFlightTitle() {
                return this.airlineCode + this.flightNumber;
            }

            /**
             * Formats on every call and leaves the raw string in departureDate; the output is
             * whatever DateUtil.formatDate returns.
             */
            public String getDepartDate() {
                return DateUtil.formatDate(this.departureDate);
            }

            public String getArrivalDate() {
                return DateUtil.formatDate(this.arrivalDate);
            }
        }

        /**
         * Stays null when the payload has no flights key, so callers should check it before
         * iterating.
         */
        @SerializedName(value = "flights")
        public ArrayList<FollowingFlightEntity> flights;
    }

    @SerializedName(value = "data")
    public FollowingFlightList data;
}
