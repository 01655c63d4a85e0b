/*
 * Holds a booking contact's six fields, either all given at once through the full constructor or
 * left null by the empty one; there are no setters, so values stay as constructed unless gender is
 * written directly.
 */
package com.brarador.ticketlib.Entity;

/**
 * Contact person of a booking as entered on the passenger-info screen.
 */
public class InfoContactEntity {
    private String fullname;
    private String mobile;
    private String email;
    private String address;
    private String note;
    /**
     * Public, unlike the other fields, so it can be read or replaced without the getter.
     */
    public String gender;

    public InfoContactEntity() {
    }

    public InfoContactEntity(String fullname, String mobile, String email, String address, String note, String gender) {
        this.fullname = fullname;
        this.mobile = mobile;
        this.email = email;
        this.address = address;
        this.note = note;
        this.gender = gender;
    }

    public String getFullname() {
        return fullname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getNote() {
        return note;
    }

    public String getGender() {
        return gender;
    }
}
