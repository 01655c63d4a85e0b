package com.brarador.ticketlib.Entity;

/**
 * Contact of a booking found by PNR; the callers read no member of it.
 */
public class VJContact {
}
