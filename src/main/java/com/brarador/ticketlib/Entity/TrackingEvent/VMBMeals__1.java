package com.brarador.ticketlib.Entity.TrackingEvent;

/**
 * Meals of a child in a tracking event; the callers set no member of it.
 */
public class VMBMeals__1 {
}
