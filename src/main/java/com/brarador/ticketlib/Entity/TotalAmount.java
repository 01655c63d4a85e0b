package com.brarador.ticketlib.Entity;

/**
 * Total of a fee summary; the callers read no member of it.
 */
public class TotalAmount {
}
