/*
 * Holds one passenger's identity, loyalty-card and passport details as public strings that Gson
 * writes into outgoing JSON but never fills when reading, since every field is exposed for
 * serialization only. Callers pick one of two constructors. The nine-argument one sets the basic
 * details. The thirteen-argument one also sets nationality and passport fields; with the shorter
 * one those four stay null. No validation or formatting is done, so values go out exactly as
 * given.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;

public class PassengerEntity {
    @Expose(serialize = true, deserialize = false)
    public String gender;
    @Expose(serialize = true, deserialize = false)
    public String firstName;
    @Expose(serialize = true, deserialize = false)
    public String surName;
    @Expose(serialize = true, deserialize = false)
    public String lastName;
    @Expose(serialize = true, deserialize = false)
    public String birthday;
    @Expose(serialize = true, deserialize = false)
    public String cardAirlineCode;
    @Expose(serialize = true, deserialize = false)
    public String card;
    @Expose(serialize = true, deserialize = false)
    public String cardRetAirlineCode;
    @Expose(serialize = true, deserialize = false)
    public String cardRet;
    @Expose(serialize = true, deserialize = false)
    public String nationCode;
    @Expose(serialize = true, deserialize = false)
    public String passportCountry;
    @Expose(serialize = true, deserialize = false)
    public String passportNumber;
    @Expose(serialize = true, deserialize = false)
    public String passportExpDate;

    /**
     * Arguments run gender, surName, firstName, which differs from the field order, so swapping
     * them at a call site silently swaps the names in the JSON.
     */
    public PassengerEntity(String gender, String surName, String firstName, String lastName, String birthday, String cardAirlineCode, String card, String cardRetAirlineCode, String cardRet) {
        this.gender = gender;
        this.firstName = firstName;
        this.surName = surName;
        this.lastName = lastName;
        this.birthday = birthday;
        this.cardAirlineCode = cardAirlineCode;
        this.card = card;
        this.cardRetAirlineCode = cardRetAirlineCode;
        this.cardRet = cardRet;
    }

    public PassengerEntity(String gender, String surName, String firstName,
                           String lastName, String birthday, String cardAirlineCode,
                           String card, String cardRetAirlineCode, String cardRet,
                           String nationCode, String passportCountry,
                           String passportNumber, String passportExpDate) {
        this.gender = gender;
        this.surName = surName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthday = birthday;
        this.cardAirlineCode = cardAirlineCode;
        this.card = card;
        this.cardRetAirlineCode = cardRetAirlineCode;
        this.cardRet = cardRet;
        this.nationCode = nationCode;
        this.passportCountry = passportCountry;
        this.passportNumber = passportNumber;
        this.passportExpDate = passportExpDate;
    }
}
