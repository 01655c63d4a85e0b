package com.brarador.ticketlib.Entity;

/**
 * A person of a booking's passenger list; the callers read no member of it.
 */
public class LstPerson {
}
