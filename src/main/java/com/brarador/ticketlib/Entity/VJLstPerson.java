package com.brarador.ticketlib.Entity;

/**
 * A passenger of a booking's history detail: full name and passenger type.
 */
public class VJLstPerson {
    private String fullName;
    private String type;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
