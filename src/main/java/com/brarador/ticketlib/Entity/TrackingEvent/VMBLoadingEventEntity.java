package com.brarador.ticketlib.Entity.TrackingEvent;

/**
 * Payload of the search loading screen's result event (app.SearchLoadingActivity): the answer's
 * response code and message.
 */
public class VMBLoadingEventEntity {
    public String responseCode;
    public String message;
}
