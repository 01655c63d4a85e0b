package com.brarador.ticketlib.Entity.TrackingEvent;

/**
 * Insurance of a tracking event: status and amount.
 */
public class VMBInsurance {
    public int status;
    public String amount;
}
