package com.brarador.ticketlib.Entity.TrackingEvent;

/**
 * One tax line of a price detail in a tracking event: type and amount.
 */
public class VMBTaxDetailPriceEntity {
    public String type;
    public int amount;
}
