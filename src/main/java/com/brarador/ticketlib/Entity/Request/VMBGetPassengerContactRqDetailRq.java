/*
 * Empty subclass reusing every field of VMBRemovePassengerContactRq under its own type name.
 */
package com.brarador.ticketlib.Entity.Request;

public final class VMBGetPassengerContactRqDetailRq extends VMBRemovePassengerContactRq {
}
