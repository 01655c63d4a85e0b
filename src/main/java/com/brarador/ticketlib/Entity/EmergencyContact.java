/*
 * Holds one emergency contact as four strings, set once by the constructor and meant for Gson
 * output: each @Expose lets a Gson instance that filters by @Expose write the field but skip it
 * when parsing.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;

public class EmergencyContact {
    @Expose(serialize = true, deserialize = false)
    public String name ;
    @Expose(serialize = true, deserialize = false)
    public String relationship ;
    @Expose(serialize = true, deserialize = false)
    public String contactDetails ;
    @Expose(serialize = true, deserialize = false)
    public String countryCode ;

    /**
     * Stores each argument as given with no checks; a null stays null, and Gson by default leaves
     * null fields out of its JSON.
     */
    public EmergencyContact(String name, String relationship, String contactDetails, String countryCode){
        this.name = name;
        this.relationship = relationship;
        this.contactDetails = contactDetails;
        this.countryCode = countryCode;
    }
}
