/*
 * Holds a passenger's booking details: names, birthday, loyalty cards for each direction, meal and
 * baggage choices and amounts, passport data and display strings. Every field has @SerializedName
 * with the same text as its name, so JSON keys equal the field names. None carries @Expose, so a
 * Gson that honours only exposed fields would skip them all. Some fields are public and used
 * directly, others are private behind accessors, and a few can only be set through
 * deserialization.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Respon.IdentityCard;

import com.google.gson.annotations.SerializedName;

public class PersonEntity {
    /**
     * Amounts, dates and codes are all plain strings, so no format or numeric range is enforced
     * when they are read or written.
     */
    @SerializedName(value = "birthday")
    private String birthday;
    @SerializedName(value = "card")
    private String card;
    @SerializedName(value = "cardAirlineCode")
    private String cardAirlineCode;
    @SerializedName(value = "airlineName")
    private String airlineName;
    @SerializedName(value = "cardRetAirlineCode")
    private String cardRetAirlineCode;
    @SerializedName(value = "cardRet")
    private String cardRet;
    @SerializedName(value = "surName")
    public String surName;
    @SerializedName(value = "gender")
    public String gender;
    @SerializedName(value = "lastName")
    public String lastName;


    @SerializedName(value = "mealIdDpt")
    private String mealIdDpt;
    @SerializedName(value = "mealNameDpt")
    private String mealNameDpt;
    @SerializedName(value = "mealIdRet")
    private String mealIdRet;
    @SerializedName(value = "mealNameRet")
    private String mealNameRet;
    @SerializedName(value = "mealDptAmount")
    private String mealDptAmount;
    @SerializedName(value = "mealRetAmount")
    private String mealRetAmount;
    @SerializedName(value = "bagDptAmount")
    private String bagDptAmount;
    @SerializedName(value = "bagRetAmount")
    private String bagRetAmount;

    /**
     * Gson reads this through the isChange key, while code uses isChange() and setChange(),
     * following the JavaBean boolean naming.
     */
    @SerializedName(value = "isChange")
    private boolean isChange;

    /**
     * IdentityCard is nested as a JSON object under the passport key and stays null when the key
     * is absent.
     */
    @SerializedName(value = "passport")
    private IdentityCard passport;
    /**
     * setFeeService is the sole accessor, so code can set this value but can only observe it
     * through serialization.
     */
    @SerializedName(value = "feeService")
    private String feeService;
    /**
     * isExpand and the public strings below have no accessors; code sets and reads them directly,
     * and they start as false or null.
     */
    @SerializedName(value = "isExpand")
    public boolean isExpand;

    @SerializedName(value = "hanhLyChieuDiCode")
    public String hanhLyChieuDiCode;
    @SerializedName(value = "hanhLyChieuVeCode")
    public String hanhLyChieuVeCode;
    @SerializedName(value = "hanhLyChieuDiName")
    public String hanhLyChieuDiName;
    @SerializedName(value = "hanhLyChieuVeName")
    public String hanhLyChieuVeName;
    @SerializedName(value = "phiVaThue")
    public String phiVaThue;
    @SerializedName(value = "giaVe")
    public String giaVe;

    public void setFeeService(String feeService) {
        this.feeService = feeService;
    }

    public String getCard() {
        return card;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public String getCardRet() {
        return cardRet;
    }

    public void setCardRet(String cardRet) {
        this.cardRet = cardRet;
    }

    public String getCardRetAirlineCode() {
        return cardRetAirlineCode;
    }

    public void setCardRetAirlineCode(String cardRetAirlineCode) {
        this.cardRetAirlineCode = cardRetAirlineCode;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getCardAirlineCode() {
        return cardAirlineCode;
    }

    public void setCardAirlineCode(String cardAirlineCode) {
        this.cardAirlineCode = cardAirlineCode;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
    }

    /**
     * Returns false for a new instance until setChange or deserialization sets the flag.
     */
    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    public String getMealIdDpt() {
        return mealIdDpt;
    }

    public void setMealIdDpt(String mealIdDpt) {
        this.mealIdDpt = mealIdDpt;
    }

    public String getMealNameDpt() {
        return mealNameDpt;
    }

    public void setMealNameDpt(String mealNameDpt) {
        this.mealNameDpt = mealNameDpt;
    }

    public String getMealIdRet() {
        return mealIdRet;
    }

    public void setMealIdRet(String mealIdRet) {
        this.mealIdRet = mealIdRet;
    }

    public String getMealNameRet() {
        return mealNameRet;
    }

    public void setMealNameRet(String mealNameRet) {
        this.mealNameRet = mealNameRet;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getMealDptAmount() {
        return mealDptAmount;
    }

    public void setMealDptAmount(String mealDptAmount) {
        this.mealDptAmount = mealDptAmount;
    }

    public String getMealRetAmount() {
        return mealRetAmount;
    }

    public void setMealRetAmount(String mealRetAmount) {
        this.mealRetAmount = mealRetAmount;
    }

    /**
     * bagDptAmount and bagRetAmount have getters but no setters, so their values come only from
     * deserialized JSON.
     */
    public String getBagDptAmount() {
        return bagDptAmount;
    }

    public String getBagRetAmount() {
        return bagRetAmount;
    }

    /**
     * Returns the stored reference, so changes made through it alter this entity's passport data.
     */
    public IdentityCard getPassport() {
        return passport;
    }

    public void setPassport(IdentityCard passport) {
        this.passport = passport;
    }

}
