/*
 * Describes one booking as the service returns it, mapped by Gson: supplier and service codes,
 * booking code, expiry, promotion state, amounts in formatted and unformatted form, the flights
 * and two passenger lists. Nested FlightEntity holds one leg each. Passenger is a separate record
 * type that no field of the outer class holds.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class BookInformationEntity {
    @SerializedName(value = "serviceCode")
    public String serviceCode;
    @SerializedName(value = "providerCode")
    public String providerCode;
    @SerializedName(value = "supplierName")
    public String supplierName;
    @SerializedName(value = "Keyhistory")
    public String Keyhistory;
    /**
     * supplierId and typeService are ints, so a missing key leaves them at 0.
     */
    @SerializedName(value = "supplierId")
    public int supplierId;
    @SerializedName(value = "bookCode")
    public String bookCode;
    @SerializedName(value = "expireDate")
    public String expireDate;
    @SerializedName(value = "promotionCode")
    public String promotionCode;
    @SerializedName(value = "promotionStatus")
    public String promotionStatus;
    @SerializedName(value = "typeService")
    public int typeService;
    /**
     * Amounts are strings, not numbers, so any arithmetic needs parsing first; totalAmount has an
     * unformatted twin in totalAmountNotFormat.
     */
    @SerializedName(value = "amount")
    public String amount;
    @SerializedName(value = "promotionAmount")
    public String promotionAmount;
    @SerializedName(value = "flights")
    public ArrayList<FlightEntity> flights;
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "totalAmount")
    public String totalAmount;
    @SerializedName(value = "totalAmountNotFormat")
    public String totalAmountNotFormat;
    @SerializedName(value = "totalAmountPayment")
    public String totalAmountPayment;
    @SerializedName(value = "persons")
    public ArrayList<String> persons;
    @SerializedName(value = "lstPersons")
    public ArrayList<String> lstPersons;

    /**
     * Starts the three lists empty so that a response without flights or persons still yields
     * lists that can be iterated; Gson runs this no-argument constructor before filling the
     * fields.
     */
    public BookInformationEntity() {
        this.flights = new ArrayList<>();
        this.persons = new ArrayList<>();
        this.lstPersons = new ArrayList<>();
    }

    /**
     * One flight leg. Every date and time is kept as the string that was sent, except duration,
     * which is a long and defaults to 0 when absent.
     */
    public static class FlightEntity {
        @SerializedName(value = "airlineCode")
        public String airlineCode;
        @SerializedName(value = "dateOfDepartment")
        public String dateOfDepartment;
        @SerializedName(value = "dateOfDepartmentNotformat")
        public String dateOfDepartmentNotformat;
        @SerializedName(value = "airlinePlaneName")
        public String airlinePlaneName;
        @SerializedName(value = "flightArriveCode")
        public String flightArriveCode;
        @SerializedName(value = "flightArriveName")
        public String flightArriveName;
        @SerializedName(value = "flightDepartureCode")
        public String flightDepartureCode;
        @SerializedName(value = "flightDepartureName")
        public String flightDepartureName;
        @SerializedName(value = "flightNo")
        public String flightNo;
        @SerializedName(value = "timeDeparture")
        public String timeDeparture;
        @SerializedName(value = "timeArrive")
        public String timeArrive;
        @SerializedName(value = "deptTime")
        public String deptTime;
        @SerializedName(value = "arriveTime")
        public String arriveTime;
        @SerializedName(value = "duration")
        public long duration;

    }

    /**
     * Passenger details with a separate baggage code and name for each of two legs, prefixed dept
     * and ret. Every field defaults to an empty string.
     */
    public static class Passenger {
        @SerializedName(value = "birthday")
        public String birthday = "";
        @SerializedName(value = "price")
        public String price = "";
        @SerializedName(value = "gender")
        public String gender = "";
        @SerializedName(value = "deptLugCode")
        public String deptLugCode = "";
        @SerializedName(value = "deptLugName")
        public String deptLugName = "";
        @SerializedName(value = "retLugCode")
        public String retLugCode = "";
        @SerializedName(value = "retLugName")
        public String retLugName = "";
        @SerializedName(value = "surName")
        public String surName = "";
        @SerializedName(value = "lastName")
        public String lastName = "";
        @SerializedName(value = "feeAndTax")
        public String feeAndTax = "";
    }
}
