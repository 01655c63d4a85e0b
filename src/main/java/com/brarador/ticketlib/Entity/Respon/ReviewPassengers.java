package com.brarador.ticketlib.Entity.Respon;

/**
 * A passenger of the booking review: index, name, type, gender, birthday and the warning code the server returns for it.
 */
public class ReviewPassengers {
    private int index;
    private String fullName;
    private String paxType;
    private String gender;
    private String birthday;
    private String warningCode;

    public int getIndex() {
        return index;
    }

    public String getFullName() {
        return fullName;
    }

    public String getPaxType() {
        return paxType;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getWarningCode() {
        return warningCode;
    }
}
