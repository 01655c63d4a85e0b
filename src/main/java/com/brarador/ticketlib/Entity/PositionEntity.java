package com.brarador.ticketlib.Entity;

/**
 * A position of a tracked flight; the callers read no member of it.
 */
public class PositionEntity {
}
