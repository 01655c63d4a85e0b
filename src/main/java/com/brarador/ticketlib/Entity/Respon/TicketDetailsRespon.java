/*
 * Maps a ticket details response by extending BaseFlightEntity with a data object. That object
 * holds booking amounts, promotion fields, dates and the booking code, all as strings, plus a list
 * of passengers and a list of flights. Each flight carries its own segments list, so the nesting
 * runs data, then lstFlights, then segments.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.Segment;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class TicketDetailsRespon  extends BaseFlightEntity {
    public class DataObj{

        @SerializedName("status")
        public String status;

        /**
         * Amounts are kept as strings, so callers must parse them before doing any arithmetic.
         */
        @SerializedName("amount")
        public String amount;

        @SerializedName("promotionStatus")
        public String promotionStatus;

        @SerializedName("promotionAmount")
        public String promotionAmount;

        @SerializedName("totalAmount")
        public String totalAmount;

        @SerializedName("promotionCode")
        public String promotionCode;

        @SerializedName("reqDate")
        public String reqDate;

        @SerializedName("expireDate")
        public String expireDate;

        @SerializedName("bookCode")
        public String bookCode;

        @SerializedName("requestDate")
        public String requestDate;

        /**
         * This list and lstFlights are null rather than empty when their keys are missing from the
         * JSON, so check for null before iterating.
         */
        @SerializedName("lstPersons")
        public ArrayList<PersonObj> lstPersons;

        public class PersonObj{
            @SerializedName("fullName")
            public String fullName;
            @SerializedName("type")
            public String type;
            @SerializedName("gender")
            public String gender;
        }

        @SerializedName("lstFlights")
        public ArrayList<FlightObj> lstFlights;

        public class FlightObj{
            /**
             * duration and segmentSize are read as given; segmentSize is its own JSON value and is
             * not derived from segments.size() here.
             */
            @SerializedName("duration")
            public long duration;
            @SerializedName("segmentSize")
            public int segmentSize;
            @SerializedName("segments")
            public ArrayList<Segment> segments;
            @SerializedName("pnrCode")
            public String pnrCode;
            @SerializedName("airlineCode")
            public String airlineCode;
            @SerializedName("origCode")
            public String origCode;
            @SerializedName("destCode")
            public String destCode;
            @SerializedName("deptTime")
            public String deptTime;
            @SerializedName("arriveTime")
            public String arriveTime;
            @SerializedName("origName")
            public String origName;
            @SerializedName("destName")
            public String destName;
            @SerializedName("flightNo")
            public String flightNo;
            @SerializedName("airlinePlaneName")
            public String airlinePlaneName;
        }
    }

    @SerializedName("data")
    public DataObj data;
}
