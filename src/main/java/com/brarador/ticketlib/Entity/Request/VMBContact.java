/*
 * Holds a booking request's contact: each field has a setter and none has a getter, so values are
 * set one by one and the class itself never reads them back.
 */
package com.brarador.ticketlib.Entity.Request;

/**
 * Contact of a new booking request, filled from the passenger-info contact.
 */
public class VMBContact {
    private String fullName;
    private String email;
    private String phone;
    private String address;
    private String note;
    /**
     * Stays null if the caller never sets it, like every field here.
     */
    private String gender;

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
