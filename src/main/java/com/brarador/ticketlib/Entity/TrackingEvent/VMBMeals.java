package com.brarador.ticketlib.Entity.TrackingEvent;

/**
 * Meals of an adult in a tracking event; the callers set no member of it.
 */
public class VMBMeals {
}
