package com.brarador.ticketlib.Entity.TrackingEvent;

/**
 * Tracking event sent when the flight-change sheet (flight.ConfirmChangeFlightDialog) sends the user
 * on (to the flight list, the search form, or on with the booking): the kind of error that showed
 * the sheet.
 */
public class VMBRedirectEntity {
    public String errorType;
}
