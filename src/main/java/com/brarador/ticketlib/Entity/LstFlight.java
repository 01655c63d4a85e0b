package com.brarador.ticketlib.Entity;

/**
 * A flight of a booking's flight list; the callers read no member of it.
 */
public class LstFlight {
}
