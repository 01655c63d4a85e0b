package com.brarador.ticketlib.Entity;

/**
 * A frequent-flyer airline of a flight detail; the callers read no member of it.
 */
public class FrequentAirlinesEntity {
}
