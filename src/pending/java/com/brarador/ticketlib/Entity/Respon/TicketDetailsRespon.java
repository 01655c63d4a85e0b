package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.Segment;

import java.util.ArrayList;

import common.JsonName;

public class TicketDetailsRespon  extends BaseFlightEntity {
    /**
     * Booking detail under "data". Amounts and dates stay as the strings sent, so any arithmetic
     * or date comparison needs parsing by the caller.
     */
    public class DataObj{

        @JsonName("status")
        public String status;

        @JsonName("amount")
        public String amount;

        @JsonName("promotionStatus")
        public String promotionStatus;

        @JsonName("promotionAmount")
        public String promotionAmount;

        @JsonName("totalAmount")
        public String totalAmount;

        @JsonName("promotionCode")
        public String promotionCode;

        @JsonName("reqDate")
        public String reqDate;

        @JsonName("expireDate")
        public String expireDate;

        @JsonName("bookCode")
        public String bookCode;

        @JsonName("requestDate")
        public String requestDate;

        @JsonName("lstPersons")
        public ArrayList<PersonObj> lstPersons;

        /**
         * Entry of lstPersons. type and gender are raw strings with no mapping done here.
         */
        public class PersonObj{
            @JsonName("fullName")
            public String fullName;
            @JsonName("type")
            public String type;
            @JsonName("gender")
            public String gender;
        }

        @JsonName("lstFlights")
        public ArrayList<FlightObj> lstFlights;

        public class FlightObj{
            /**
             * duration is held as a long exactly as sent. This class does not fix its unit.
             */
            @JsonName("duration")
            public long duration;
            /**
             * segmentSize is read from the payload, not computed from segments. Nothing here keeps
             * the two in step.
             */
            @JsonName("segmentSize")
            public int segmentSize;
            @JsonName("segments")
            public ArrayList<Segment> segments;
            @JsonName("pnrCode")
            public String pnrCode;
            @JsonName("airlineCode")
            public String airlineCode;
            @JsonName("origCode")
            public String origCode;
            @JsonName("destCode")
            public String destCode;
            @JsonName("deptTime")
            public String deptTime;
            @JsonName("arriveTime")
            public String arriveTime;
            @JsonName("origName")
            public String origName;
            @JsonName("destName")
            public String destName;
            @JsonName("flightNo")
            public String flightNo;
            @JsonName("airlinePlaneName")
            public String airlinePlaneName;
        }
    }

    @JsonName("data")
    public DataObj data;
}
