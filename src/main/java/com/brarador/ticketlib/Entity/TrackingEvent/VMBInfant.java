package com.brarador.ticketlib.Entity.TrackingEvent;

/**
 * An infant of a tracking event: names, gender index and date of birth.
 */
public class VMBInfant {
    public String firstName;
    public String lastName;
    public int gendle;
    public String boD;
}
