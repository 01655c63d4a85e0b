/*
 * Holds one row of passenger or selection data that Gson reads and writes under the keys given in
 * each @SerializedName, so renaming a Java field is harmless but changing a key breaks the JSON it
 * exchanges. Each of the four constructors fills a different subset of fields and leaves the rest
 * at Java defaults (null, false or 0), so callers must know which constructor made an item before
 * relying on a field. Most values, including luggage and meal amounts, are kept as Strings. The
 * _chieudi and _chieuve fields come in matching pairs with parallel accessors.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Utils.Enums;

public class DataItemEntity {
    /**
     * Fills only label and flightCode. code stays 0 and every other field keeps its default, so
     * getCode() cannot tell this item from one built with code 0.
     */
    public DataItemEntity(String label, String flightCode) {
        this.label = label;
        this.flightCode = flightCode;
    }

    /**
     * Fills only code and label. flightCode, the passenger type and all luggage, meal and personal
     * fields stay null.
     */
    public DataItemEntity(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Gson reads and writes the fields directly, not through the accessors, so any logic added to
     * a getter or setter is skipped during JSON conversion.
     */
    @SerializedName(value = "code")
    private int code;
    /**
     * When a boolean key is absent from the JSON, this and the other primitive flags keep the Java
     * default of false.
     */
    @SerializedName(value = "checked")
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @SerializedName(value = "label")
    private String label;
    /**
     * The JSON key is isChange, while the bean accessors are isChange() and setChange(), so the
     * JSON name and the property name differ.
     */
    @SerializedName(value = "isChange")
    private boolean isChange;

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    @SerializedName(value = "isExpand")
    private boolean isExpand;
    @SerializedName(value = "sex")
    private String sex;
    @SerializedName(value = "birthDay")
    private String birthDay;
    @SerializedName(value = "fullName")
    private String fullName;
    @SerializedName(value = "flightCode")
    private String flightCode;
    @SerializedName(value = "isbirthday")
    private boolean isbirthday;
    @SerializedName(value = "birthdayName")
    private String birthdayName;

    /**
     * No constructor sets birthdayName, so it is null until setBirthdayName() or Gson fills it.
     */
    public String getBirthdayName() {
        return birthdayName;
    }

    public void setBirthdayName(String birthdayName) {
        this.birthdayName = birthdayName;
    }

    public boolean isbirthday() {
        return isbirthday;
    }
    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }
    public void setIsbirthday(boolean isbirthday) {
        this.isbirthday = isbirthday;
    }
    /**
     * Luggage id, name and amount are stored once for _chieudi and once for _chieuve. Nothing here
     * keeps the two sets consistent with each other.
     */
    @SerializedName(value = "luggageId_chieudi")
    private String luggageId_chieudi;
    @SerializedName(value = "luggageName_chieudi")
    private String luggageName_chieudi;

    @SerializedName(value = "luggageId_chieuve")
    private String luggageId_chieuve;
    @SerializedName(value = "luggageName_chieuve")
    private String luggageName_chieuve;

    /**
     * Stored as an Enums.PassengerType, so Gson must map the JSON value to one of its constants; a
     * value it cannot match leaves this null.
     */
    @SerializedName(value = "nguoi")
    private Enums.PassengerType nguoi;

    /**
     * Amounts are Strings, so a caller must parse them before doing arithmetic, and empty or
     * non-numeric text is stored as given.
     */
    @SerializedName(value = "amount_hanhly_chieudi")
    private String amount_hanhly_chieudi;
    @SerializedName(value = "amount_hanhly_chieuve")
    private String amount_hanhly_chieuve;
    @SerializedName(value = "ho")
    private String ho;
    @SerializedName(value = "tendem")
    private String tendem;
    @SerializedName(value = "typeFlightName")
    private String typeFlightName;
    @SerializedName(value = "typeFlightCode")
    private String typeFlightCode;
    @SerializedName(value = "cardNo")
    private String cardNo;

    /**
     * These meal accessors wrap fields that are also public, so code may change a meal value
     * either way and both paths see the same field.
     */
    public String getMealIdChieudi() {
        return MealIdChieudi;
    }

    public void setMealIdChieudi(String mealIdChieudi) {
        MealIdChieudi = mealIdChieudi;
    }

    public String getMealNameChieudi() {
        return MealNameChieudi;
    }

    public void setMealNameChieudi(String mealNameChieudi) {
        MealNameChieudi = mealNameChieudi;
    }

    public String getMealIdChieuve() {
        return MealIdChieuve;
    }

    public void setMealIdChieuve(String mealIdChieuve) {
        MealIdChieuve = mealIdChieuve;
    }

    public String getMealNameChieuve() {
        return MealNameChieuve;
    }

    public void setMealNameChieuve(String mealNameChieuve) {
        MealNameChieuve = mealNameChieuve;
    }

    /**
     * Unlike the luggage fields, the meal fields are public and capitalised, and their JSON keys
     * use the same capitalised spelling, such as MealIdChieudi.
     */
    @SerializedName(value = "MealIdChieudi")
    public String MealIdChieudi;

    @SerializedName(value = "MealNameChieudi")
    public String MealNameChieudi;
    @SerializedName(value = "MealAmountChieudi")
    public String MealAmountChieudi;
    @SerializedName(value = "MealIdChieuve")
    public String MealIdChieuve;

    public String getMealAmountChieuve() {
        return MealAmountChieuve;
    }

    public void setMealAmountChieuve(String mealAmountChieuve) {
        MealAmountChieuve = mealAmountChieuve;
    }

    public String getMealAmountChieudi() {
        return MealAmountChieudi;
    }

    public void setMealAmountChieudi(String mealAmountChieudi) {
        MealAmountChieudi = mealAmountChieudi;
    }

    @SerializedName(value = "MealNameChieuve")
    public String MealNameChieuve;
    @SerializedName(value = "MealAmountChieuve")
    public String MealAmountChieuve;


    public String getLuggageId_chieudi() {
        return luggageId_chieudi;
    }

    public void setLuggageId_chieudi(String luggageId_chieudi) {
        this.luggageId_chieudi = luggageId_chieudi;
    }

    public String getLuggageName_chieudi() {
        return luggageName_chieudi;
    }

    public void setLuggageName_chieudi(String luggageName_chieudi) {
        this.luggageName_chieudi = luggageName_chieudi;
    }

    public String getLuggageId_chieuve() {
        return luggageId_chieuve;
    }

    public void setLuggageId_chieuve(String luggageId_chieuve) {
        this.luggageId_chieuve = luggageId_chieuve;
    }

    public String getLuggageName_chieuve() {
        return luggageName_chieuve;
    }

    public void setLuggageName_chieuve(String luggageName_chieuve) {
        this.luggageName_chieuve = luggageName_chieuve;
    }


    public String getHo() {
        return ho;
    }

    public void setHo(String ho) {
        this.ho = ho;
    }

    public String getTendem() {
        return tendem;
    }

    public void setTendem(String tendem) {
        this.tendem = tendem;
    }

    public String getTypeFlightName() {
        return typeFlightName;
    }

    public void setTypeFlightName(String typeFlightName) {
        this.typeFlightName = typeFlightName;
    }

    public String getTypeFlightCode() {
        return typeFlightCode;
    }

    public void setTypeFlightCode(String typeFlightCode) {
        this.typeFlightCode = typeFlightCode;
    }

    /**
     * Public with no accessor, so it is read and written only through the field itself; no
     * constructor sets it.
     */
    @SerializedName(value = "isDropDown")
    public boolean isDropDown;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * No constructor fills kieudichuyen, so this returns null unless setKieudichuyen() or Gson
     * supplied a value.
     */
    public Enums.TripType getKieudichuyen() {
        return kieudichuyen;
    }

    public void setKieudichuyen(Enums.TripType kieudichuyen) {
        this.kieudichuyen = kieudichuyen;
    }

    @SerializedName(value = "kieudichuyen")
    private Enums.TripType kieudichuyen;

    public String getAmount_hanhly_chieudi() {
        return amount_hanhly_chieudi;
    }

    public void setAmount_hanhly_chieudi(String amount_hanhly_chieudi) {
        this.amount_hanhly_chieudi = amount_hanhly_chieudi;
    }

    public String getAmount_hanhly_chieuve() {
        return amount_hanhly_chieuve;
    }

    public void setAmount_hanhly_chieuve(String amount_hanhly_chieuve) {
        this.amount_hanhly_chieuve = amount_hanhly_chieuve;
    }

    /**
     * Fills only the pricing-related fields: code, label, passenger type, and the luggage and meal
     * amounts for both directions. Ids, names and personal details stay null. For example, amounts
     * "100", "0", "50", "0" leave the item holding those four strings with no luggage or meal ids.
     */
    public DataItemEntity(int code, String label, Enums.PassengerType nguoi, String amount_hanhly_chieudi, String amount_hanhly_chieuve, String mealAmountChieudi, String mealAmountChieuve) {
        this.code = code;
        this.label = label;
        this.nguoi = nguoi;
        this.amount_hanhly_chieudi = amount_hanhly_chieudi;
        this.amount_hanhly_chieuve = amount_hanhly_chieuve;
        this.MealAmountChieudi = mealAmountChieudi;
        this.MealAmountChieuve = mealAmountChieuve;
    }

    /**
     * Public and also reachable through getPassengerId() and setPassengerId(); no constructor sets
     * it.
     */
    @SerializedName(value = "passengerId")
    public String passengerId;

    public String getPassengerId() {
        return passengerId;
    }

    public void setPassengerId(String passengerId) {
        this.passengerId = passengerId;
    }

    /**
     * Fills every data field except flightCode, passengerId, kieudichuyen, birthdayName and the UI
     * flags (checked, isChange, isExpand, isbirthday, isDropDown). Arguments are assigned in order
     * without checks, so swapping two String arguments still compiles but stores the values in the
     * wrong fields.
     */
    public DataItemEntity(int code, String label, String sex, String birthDay, String fullName, String luggageId_chieudi, String luggageName_chieudi, String luggageId_chieuve, String luggageName_chieuve, Enums.PassengerType nguoi, String amount_hanhly_chieudi, String amount_hanhly_chieuve, String ho, String tendem, String typeFlightName, String typeFlightCode, String cardNo, String mealIdChieudi, String mealNameChieudi, String mealAmountChieudi, String mealIdChieuve, String mealNameChieuve, String mealAmountChieuve) {
        this.code = code;
        this.label = label;
        this.sex = sex;
        this.birthDay = birthDay;
        this.fullName = fullName;
        this.luggageId_chieudi = luggageId_chieudi;
        this.luggageName_chieudi = luggageName_chieudi;
        this.luggageId_chieuve = luggageId_chieuve;
        this.luggageName_chieuve = luggageName_chieuve;
        this.nguoi = nguoi;
        this.amount_hanhly_chieudi = amount_hanhly_chieudi;
        this.amount_hanhly_chieuve = amount_hanhly_chieuve;
        this.ho = ho;
        this.tendem = tendem;
        this.typeFlightName = typeFlightName;
        this.typeFlightCode = typeFlightCode;
        this.cardNo = cardNo;

        this.MealIdChieudi = mealIdChieudi;
        this.MealNameChieudi = mealNameChieudi;
        this.MealAmountChieudi = mealAmountChieudi;
        this.MealIdChieuve = mealIdChieuve;
        this.MealNameChieuve = mealNameChieuve;
        this.MealAmountChieuve = mealAmountChieuve;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Despite the is-prefix, this returns the sex value as a String, which may be null, rather
     * than a boolean.
     */
    public String isSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Returns the passenger type set by a constructor, by setNguoi() or by Gson, and null when
     * none of these supplied it.
     */
    public Enums.PassengerType getNguoi() {
        return nguoi;
    }

    public void setNguoi(Enums.PassengerType nguoi) {
        this.nguoi = nguoi;
    }

    public String getFlightCode() {
        return flightCode;
    }

    public void setFlightCode(String flightCode) {
        this.flightCode = flightCode;
    }
}
