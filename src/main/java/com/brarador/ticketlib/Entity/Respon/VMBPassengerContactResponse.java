/*
 * Holds two lists read by Gson: companies under companyList and contact items under contacts.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

final public class VMBPassengerContactResponse {
    @SerializedName(value = "companyList")
    @Expose
    private ArrayList<Company> companyList = new ArrayList<>();

    @SerializedName(value = "contacts")
    @Expose
    private ArrayList<ContactItem> contacts = new ArrayList<>();

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this object. The same holds for getContacts, and both setters keep the caller's list
     * reference.
     */
    final public ArrayList<Company> getCompanyList() {
        return companyList;
    }

    final public void setCompanyList(ArrayList<Company> companyList) {
        this.companyList = companyList;
    }

    final public ArrayList<ContactItem> getContacts() {
        return contacts;
    }

    final public void setContacts(ArrayList<ContactItem> contacts) {
        this.contacts = contacts;
    }
}
