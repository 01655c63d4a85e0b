/*
 * Holds one passenger for serialization: name, gender and birthday strings, two card values with
 * airline codes, an optional nested VMBPassport and a list of VMBIFlightAncillary entries.
 * Instances are filled through setters and written out by Gson. Every field is marked deserialize
 * = false, so parsing JSON into this class with @Expose honoured leaves all fields at their
 * initial values. VMBVoucherIFlightRq groups these objects into its adult, child and infant lists.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class VMBIFlightPassenger {
    /**
     * Kept as a raw String with no format check here, so the caller decides the date layout that
     * gets sent.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "birthday")
    private String birthday;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "card")
    private String card;
    /**
     * These card strings are set independently of one another; any left null is omitted by Gson's
     * default settings.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cardAirlineCode")
    private String cardAirlineCode;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cardRet")
    private String cardRet;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "cardRetAirlineCode")
    private String cardRetAirlineCode;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "firstName")
    private String firstName;
    /**
     * Stores the caller's list reference itself, so later edits to that list appear in the next
     * serialization without calling the setter again.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "flightAncillaries")
    private ArrayList<VMBIFlightAncillary> flightAncillaries;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "gender")
    private String gender;
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "lastName")
    private String lastName;
    /**
     * Preset to 0 so the id appears in JSON even when never set; every other field starts null.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "passengerId")
    private Integer passengerId = 0;
    /**
     * Serialized as a nested JSON object under "passport"; leaving it null drops the key.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "passport")
    private VMBPassport passport;

    public final Integer getPassengerId() {
        return this.passengerId;
    }

    public final void setPassengerId(Integer passengerId) {
        this.passengerId = passengerId;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final String getGender() {
        return this.gender;
    }

    public final void setGender(String gender) {
        this.gender = gender;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    public final void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public final String getCardAirlineCode() {
        return this.cardAirlineCode;
    }

    public final void setCardAirlineCode(String cardAirlineCode) {
        this.cardAirlineCode = cardAirlineCode;
    }

    public final String getCard() {
        return this.card;
    }

    public final void setCard(String card) {
        this.card = card;
    }

    public final String getCardRetAirlineCode() {
        return this.cardRetAirlineCode;
    }

    public final void setCardRetAirlineCode(String cardRetAirlineCode) {
        this.cardRetAirlineCode = cardRetAirlineCode;
    }

    public final String getCardRet() {
        return this.cardRet;
    }

    public final void setCardRet(String cardRet) {
        this.cardRet = cardRet;
    }

    /**
     * Returns the live list, or null if never set, since no list is created by default.
     */
    public final ArrayList<VMBIFlightAncillary> getFlightAncillaries() {
        return this.flightAncillaries;
    }

    public final void setFlightAncillaries(ArrayList<VMBIFlightAncillary> flightAncillaries) {
        this.flightAncillaries = flightAncillaries;
    }

    public final VMBPassport getPassport() {
        return this.passport;
    }

    public final void setPassport(VMBPassport passport) {
        this.passport = passport;
    }
}
