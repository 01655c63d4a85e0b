/*
 * Extends the contact-list entry, which supplies the entry type and e-mail, with a saved
 * passenger's details; every field except passengerId has a setter, so a caller can change every
 * detail but the id.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.Request.FfpCard;
import java.util.ArrayList;
import java.util.List;

/**
 * A saved passenger: names, gender, phone, date of birth, frequent-flyer cards and identity documents.
 */
public class ContactItem extends VMBPassengerContactItem {
    /**
     * A boxed Long, so a passenger without an id holds null; with no setter, only whatever fills
     * the object sets it.
     */
    private Long passengerId;
    private String firstName;
    private String lastName;
    private String gender;
    private String phone;
    /**
     * Kept as text; this class neither parses nor checks its format.
     */
    private String birthDate;
    /**
     * Declared as ArrayList, while identityCards is a List, so a caller setting it must pass an
     * ArrayList.
     */
    private ArrayList<FfpCard> ffpCards;
    private List<IdentityCard> identityCards;

    public Long getPassengerId() {
        return passengerId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public ArrayList<FfpCard> getFfpCards() {
        return ffpCards;
    }

    public void setFfpCards(ArrayList<FfpCard> ffpCards) {
        this.ffpCards = ffpCards;
    }

    public List<IdentityCard> getIdentityCards() {
        return identityCards;
    }

    public void setIdentityCards(List<IdentityCard> identityCards) {
        this.identityCards = identityCards;
    }
}
