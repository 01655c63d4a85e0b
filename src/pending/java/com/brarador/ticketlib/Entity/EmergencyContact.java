package com.brarador.ticketlib.Entity;

import o.MenuBuilder;

/**
 * Holds one contact. Every field is a String and the only constructor takes all four, so each
 * instance gets its values at creation.
 */
public class EmergencyContact {
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    public String name ;
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    public String relationship ;
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    public String contactDetails ;
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    public String countryCode ;

    /**
     * Argument order matters. All four parameters are Strings, so swapping two still compiles and
     * stores them in the wrong fields.
     */
    public EmergencyContact(String name, String relationship, String contactDetails, String countryCode){
        this.name = name;
        this.relationship = relationship;
        this.contactDetails = contactDetails;
        this.countryCode = countryCode;
    }
}
