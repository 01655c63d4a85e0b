package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import common.JsonName;

public class BookInformationEntity {
    @JsonName(name = "serviceCode")
    public String serviceCode;
    @JsonName(name = "providerCode")
    public String providerCode;
    @JsonName(name = "supplierName")
    public String supplierName;
    @JsonName(name = "Keyhistory")
    public String Keyhistory;
    @JsonName(name = "supplierId")
    public int supplierId;
    @JsonName(name = "bookCode")
    public String bookCode;
    @JsonName(name = "expireDate")
    public String expireDate;
    @JsonName(name = "promotionCode")
    public String promotionCode;
    @JsonName(name = "promotionStatus")
    public String promotionStatus;
    @JsonName(name = "typeService")
    public int typeService;
    @JsonName(name = "amount")
    public String amount;
    @JsonName(name = "promotionAmount")
    public String promotionAmount;
    @JsonName(name = "flights")
    public ArrayList<FlightEntity> flights;
    @JsonName(name = "status")
    public String status;
    @JsonName(name = "totalAmount")
    public String totalAmount;
    @JsonName(name = "totalAmountNotFormat")
    public String totalAmountNotFormat;
    @JsonName(name = "totalAmountPayment")
    public String totalAmountPayment;
    @JsonName(name = "persons")
    public ArrayList<String> persons;
    @JsonName(name = "lstPersons")
    public ArrayList<String> lstPersons;

    public BookInformationEntity() {
        this.flights = new ArrayList<>();
        this.persons = new ArrayList<>();
        this.lstPersons = new ArrayList<>();
    }

    public static class FlightEntity {
        @JsonName(name = "airlineCode")
        public String airlineCode;
        @JsonName(name = "dateOfDepartment")
        public String dateOfDepartment;
        @JsonName(name = "dateOfDepartmentNotformat")
        public String dateOfDepartmentNotformat;
        @JsonName(name = "airlinePlaneName")
        public String airlinePlaneName;
        @JsonName(name = "flightArriveCode")
        public String flightArriveCode;
        @JsonName(name = "flightArriveName")
        public String flightArriveName;
        @JsonName(name = "flightDepartureCode")
        public String flightDepartureCode;
        @JsonName(name = "flightDepartureName")
        public String flightDepartureName;
        @JsonName(name = "flightNo")
        public String flightNo;
        @JsonName(name = "timeDeparture")
        public String timeDeparture;
        @JsonName(name = "timeArrive")
        public String timeArrive;
        @JsonName(name = "deptTime")
        public String deptTime;
        @JsonName(name = "arriveTime")
        public String arriveTime;
        @JsonName(name = "duration")
        public long duration;

    }

    public static class Passenger {
        @JsonName(name = "birthday")
        public String birthday = "";
        @JsonName(name = "price")
        public String price = "";
        @JsonName(name = "gender")
        public String gender = "";
        @JsonName(name = "deptLugCode")
        public String deptLugCode = "";
        @JsonName(name = "deptLugName")
        public String deptLugName = "";
        @JsonName(name = "retLugCode")
        public String retLugCode = "";
        @JsonName(name = "retLugName")
        public String retLugName = "";
        @JsonName(name = "surName")
        public String surName = "";
        @JsonName(name = "lastName")
        public String lastName = "";
        @JsonName(name = "feeAndTax")
        public String feeAndTax = "";
    }
}
